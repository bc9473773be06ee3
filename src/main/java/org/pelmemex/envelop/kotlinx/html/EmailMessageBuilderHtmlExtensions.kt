/*
 * Renders a kotlinx.html DSL block into an HTML document string for the message body.
 */
package org.pelmemex.envelop.kotlinx.html

import kotlinx.html.HTML
import kotlinx.html.html
import kotlinx.html.stream.appendHTML
import org.pelmemex.envelop.EmailMessageBuilder

fun EmailMessageBuilder.htmlBody(block: HTML.() -> Unit) {
    // A String argument selects another htmlBody overload, so this never calls itself.
    this.htmlBody(buildString { appendHTML().html { block(this) } })
}
