/*
 * Keeps an HTML body string that only the htmlBody function can set.
 */
package org.pelmemex.envelop

class EmailMessageBuilder {
    var htmlBody: String? = null
        private set

    fun htmlBody(html: String) {
        htmlBody = html
    }
}
