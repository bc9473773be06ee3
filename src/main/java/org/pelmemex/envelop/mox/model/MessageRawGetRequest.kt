/*
 * Wraps a single message id, serialized under the key MsgID.
 */
package org.pelmemex.envelop.mox.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageRawGetRequest(@SerialName("MsgID") val messageId: Int)
