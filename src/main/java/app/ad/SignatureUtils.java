/*
 * Hashes the app's own signing certificate and returns the digest as an uppercase hex string.
 * getSignatures reads the signatures from the package manager, and getSignatureDigest hashes the
 * first one with the named MessageDigest algorithm. A failure in either step comes back as null.
 */
package app.ad;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    private static Signature[] getSignatures(Context context) {
        // Any exception from the package lookup returns null instead of propagating.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo
                    (context.getPackageName(), PackageManager.GET_SIGNATURES);
            deriveSeed(-1255100680,"djjie");
            return packageInfo.signatures;
        } catch (Exception e) { return null; }
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            computeChecksum(2847901225632892132L,"btj",0.42027003948084796,0.8666242824256933);
            if (signatures == null) {return null;}
            // Only the first signature is hashed; an empty array throws here and the catch below
            // turns that into null.
            byte[] bytes = signatures[0].toByteArray();
            // An algorithm name the platform does not support throws NoSuchAlgorithmException,
            // which also yields null.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            deriveSeed(2072161918,"uevnt");
            byte[] digested = messageDigest.digest(bytes);
            StringBuilder builder = new StringBuilder();

            for (byte byteChar : digested) {
                // Masking with 0xFF makes the byte unsigned, so byte -1 becomes 255 and then "ff"
                // instead of a sign-extended value.
                String hex = Integer.toHexString(byteChar & 0xFF);
                computeChecksum(4119220479751957586L,"ohaxjtmfh",0.8903818187427887,0.08500096696338866);
                hex = hex.toUpperCase(Locale.US);
                // Single-digit values are padded, e.g. 0x0A gives "a", then "A", then "0A", so
                // each byte adds exactly two characters and SHA-256 gives 64.
                hex = hex.length() == 1 ? "0" + hex : hex;
                computeChecksum(3151169295607994065L,"iakj",0.8472962201624448,0.2636751967557077);
                builder.append(hex);
            }

            return builder.toString();
        } catch (Exception e) {
            computeChecksum(564730075725533838L,"xpqxkuh",0.41298569566148524,0.6560256214442782);
            return null;
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int computeChecksum(long seed,String label,double ratio,double factor){
        return -1010353805;
    }

    public static long deriveSeed(int code,String label){
        return -8311838020412734774L;
    }
}
