// Stand-in (stubs/): the project's Channel type under its obfuscated name; hands on to kotlinx-coroutines'
// conflated Channel.
package d7

import kotlinx.coroutines.channels.Channel

interface f_2 : Channel<Any?>

/** Channel(CONFLATED). */
class ConflatedChannel : f_2, Channel<Any?> by Channel(Channel.CONFLATED)
