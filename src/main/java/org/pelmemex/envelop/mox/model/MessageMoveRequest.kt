/*
 * Holds a message id and a destination mailbox name, serialized under the keys MsgID and
 * DestMailboxName.
 */
package org.pelmemex.envelop.mox.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageMoveRequest(
    @SerialName("MsgID") val messageId: Int,
    @SerialName("DestMailboxName") val destMailboxName: String
)
