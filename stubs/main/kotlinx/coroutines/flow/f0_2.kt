// Stand-in (stubs/): the project's MutableStateFlow type under its obfuscated name; hands on to
// kotlinx-coroutines' MutableStateFlow (equal values are conflated, collectors are resumed).
package kotlinx.coroutines.flow

interface f0_2 : MutableStateFlow<Any?>

/** Makes the project's MutableStateFlow holding [value]. */
class MutableStateFlowStandIn(value: Any?) : f0_2, MutableStateFlow<Any?> by MutableStateFlow(value)
