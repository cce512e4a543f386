/*
 * Checks Wire adapters with two tests. One round-trips a TtCnpaResult, keeping its nested
 * TtCnpaManifest2 and an unknown trailing field. The other refuses messages that lack required
 * fields, both when they are built and when they are decoded. Encoding, decoding, size and
 * redaction are all compared against the same byte string.
 */
package com.bytedance.sdk.pai.proguard.protos

import okio.Buffer
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtoAdapterTest {
    private val manifest = TtCnpaManifest2("l", "cp", "pi", "r1", "cq", "qi", "r2")

    @Test
    fun resultRoundTripKeepsNestedManifestAndUnknownFields() {
        // The unknown fields start empty, so every unknown byte after decoding comes from the
        // appended tag.
        val result = TtCnpaResult(-3L, "bad", manifest, "{}", okio.ByteString.EMPTY)
        // Tag 9 as a varint with value 7 is unknown to TtCnpaResult.
        val bytes = Buffer().write(TtCnpaResult.ADAPTER.encode(result)).write("4807".decodeHex()).readByteString()

        val decoded = TtCnpaResult.ADAPTER.decode(bytes)

        assertEquals(-3L, decoded.errorCode)
        assertEquals("bad", decoded.errorDesc)
        assertEquals(manifest, decoded.resultManifest)
        assertEquals("{}", decoded.rawJsonManifest)
        assertEquals("4807".decodeHex(), decoded.unknownFields)
        // Re-encoding reproduces the input exactly, with the unknown field kept in place, and
        // encodedSize agrees with that length.
        assertEquals(bytes, TtCnpaResult.ADAPTER.encodeByteString(decoded))
        assertEquals(bytes.size, TtCnpaResult.ADAPTER.encodedSize(decoded))
        // Equality includes unknownFields, so the original is rebuilt with them before it is
        // compared.
        assertEquals(result.withUnknown(), decoded)
        // Redaction drops the unknown fields.
        assertTrue(TtCnpaResult.ADAPTER.redact(decoded).unknownFields.size == 0)
    }

    @Test
    fun missingRequiredFieldIsRefused() {
        // The builder's exception names the missing field ret.
        val built = assertThrows(IllegalStateException::class.java) { LongResult.Builder().build() }
        assertTrue(built.message!!.contains("ret"))

        // Only tag 1 (local_config_dir = "d") is present; the other two required strings are not.
        val decoded = assertThrows(IllegalStateException::class.java) {
            ContentConfig.ADAPTER.decode("0a0164".decodeHex())
        }
        // A single decode error names every missing required field, not only the first one.
        assertTrue(decoded.message!!.contains("content_producer"))
        assertTrue(decoded.message!!.contains("content_propagator"))
    }

    private fun TtCnpaResult.withUnknown() =
        TtCnpaResult(errorCode, errorDesc, resultManifest, rawJsonManifest, "4807".decodeHex())
}
