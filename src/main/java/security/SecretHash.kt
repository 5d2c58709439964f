package security

import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

// The Cognito app client: the same id that AuthRequestApiModel and UserRegistrationApiModel send as ClientId.
private const val CLIENT_ID = "YOUR_COGNITO_CLIENT_ID"
private const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"

/**
 * Cognito's SECRET_HASH for this user name: Base64(HmacSHA256(key = the app client secret, message = user name + client id)).
 */
fun String.hmacSha256WithClientSecret(): String {
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(CLIENT_SECRET.toByteArray(Charsets.UTF_8), "HmacSHA256"))
    return Base64.getEncoder().encodeToString(mac.doFinal((this + CLIENT_ID).toByteArray(Charsets.UTF_8)))
}
