/*
 * Checks that the imported htmlBody block renders escaped, indented HTML into the builder, and
 * that mox models map to the expected JSON keys.
 */
package org.pelmemex.envelop

import kotlinx.html.body
import kotlinx.serialization.json.Json
import org.pelmemex.envelop.kotlinx.html.htmlBody
import org.pelmemex.envelop.mox.model.*
import kotlin.test.Test
import kotlin.test.assertEquals

class EnvelopTest {
    @Test
    fun htmlBodyIsRendered() {
        val builder = EmailMessageBuilder().apply { htmlBody { body { +"a<b" } } }
        // The "<" in the text must come out as "&lt;", with two-space indentation and a trailing
        // newline.
        assertEquals("<html>\n  <body>a&lt;b</body>\n</html>\n", builder.htmlBody)
    }

    @Test
    fun moxJson() {
        assertEquals("""{"MsgID":1,"DestMailboxName":"Junk"}""", Json.encodeToString(MessageMoveRequest(1, "Junk")))
        assertEquals("""{"MsgID":2,"PartPath":[0,1]}""", Json.encodeToString(MessagePartGetRequest(2, listOf(0, 1))))
        assertEquals(MessageMoveResult, Json.decodeFromString<MessageMoveResult>("{}"))
    }
}
