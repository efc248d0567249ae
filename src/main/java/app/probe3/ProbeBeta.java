/*
 * Declares ten public static int fields with fixed starting values and eight no-argument static
 * methods. Each method computes integer locals from literal expressions and prints one fixed line
 * to standard output. The methods read no fields, so call order does not affect the output.
 */
package app.probe3;

public class ProbeBeta {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 7;

    public static void runStep1() {
        // 2 ^ 7 is 5, and -6 % 5 is -1 because Java's remainder keeps the sign of the dividend.
        int v0 = -6 % (2 ^ 7);
        System.out.println("doelngjtcidrofuldfngcjsnuihvjvzkmidbnmieaxrutrwxoipcpfjyfr");
    }

    public static void runStep2() {
        int v0 = 0 % (5 ^ 3);
        System.out.println("dogitegcsyrxjfesyudmkgagxuhzevvvefmnllzmqvvkxffzegh");
    }

    public static void runStep3() {
        int v0 = -4 - 7;
        int v1 = -7 * -1;
        System.out.println("dojzlywhxxcvsetrgmvqwplqirpiuynzilqfelabqixx");
    }

    public static void runStep4() {
        int v0 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("donzvbwwzwsrtjomzjcmhnnmvltanrnigenchysxlorj");
    }

    public static void runStep5() {
        int v0 = -7 - 1;
        int v1 = -1 * -1;
        System.out.println("doogqnwqqqqiqtdbbxrtdvkctkddoinytlzryvkkrtcwikcitsi");
    }

    public static void runStep6() {
        int v0 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dorhnmkneyohopybmefaisobzxshmcbxoktnyttcxuka");
    }

    public static void runStep7() {
        int v0 = 6 % (3 ^ 7);
        System.out.println("dotkoepzuftysqrnluhrhntmwbubvvqlkdsqahohiozsnzinptu");
    }

    public static void runStep8() {
        // Both operands share all their high bits, so the XOR keeps only the low bits 1011 ^ 1101
        // = 0110, i.e. 6. That makes v0 = 4 % 6 = 4.
        int v0 = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dovxofpfosbdjhvjhijlpvmfbrebsveacfbyrtzdqzzj");
    }
}
