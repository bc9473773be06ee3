/*
 * A single value with no fields, so kotlinx serialization encodes it without any properties.
 */
package org.pelmemex.envelop.mox.model

import kotlinx.serialization.Serializable

@Serializable
data object MessageMoveResult
