// Stand-in (stubs/): Compose's ViewConfiguration.
package androidx.compose.ui.platform;

public interface i2_2 {
}
