/*
 * Identifies a message part by MsgID plus a PartPath given as a list of integers, kept in order.
 */
package org.pelmemex.envelop.mox.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagePartGetRequest(
    @SerialName("MsgID") val messageId: Int,
    @SerialName("PartPath") val partPath: List<Int>
)
