/*
 * Holds public static int fields set at class initialization. Each static method computes fixed
 * local integers and prints one fixed line to standard output. No method reads a field or another
 * method's result, so the call order does not matter.
 */
package filler.probes;

public class ConstantBlockFour {

    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant1 = -8;
    /**
     * Evaluates to -2.
     */
    public static int constant7 = 4 - 6;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant10 = -6;
    public static int constant2 = 7;
    public static int constant9 = 4;
    public static int constant8 = -1;

    public static void printLabel1() {
        int local1 = -8 + 5;
        int local2 = 5 * 1;
        System.out.println("doajkaziwicmapfgkzbyzdyiydtqnjehnbufzzvmlizwckaqbeo");
    }
    public static void printLabel2() {
        // ~5 ^ 0 is -6, a nonzero divisor, so 0 % -6 is 0.
        int local1 = 0 % (~5 ^ 0);
        System.out.println("doaokudusxfjlkbpltzysfnadzbwtpgsgqkwflqkyhoo");
    }
    public static void printLabel3() {
        // 6 ^ ~7 equals ~(6 ^ 7) = ~1 = -2, which gives 0 % -2 = 0.
        int local1 = 0 % (6 ^ ~7);
        System.out.println("doeoawgfnhneuzgtgojqadnueaxyieebdetzigmkqwefwaggkya");
    }
    public static void printLabel4() {
        int local1 = -6 - 2;
        int local2 = -2 * 2;
        System.out.println("doikcwkzhenyolossvspboooreyqomzndckerswkiyoa");
    }
    public static void printLabel5() {
        // ~5 ^ 6 equals ~(5 ^ 6) = ~3 = -4. Java's % takes the sign of the dividend, so 2 % -4 is
        // 2.
        int local1 = 2 % (~5 ^ 6);
        System.out.println("dommhauxuetniasvuzizksfbjkpvpqruzxlzdyhtyverjfmzhdq");
    }
    public static void printLabel6() {
        int local1 = 7 + 6;
        int local2 = 6 * 6;
        System.out.println("donkdmgkgocsdrcecfquobvuwumoplotstzwdsuazyld");
    }
    public static void printLabel7() {
        int local1 = 5 - 6;
        int local2 = -6 * 2;
        System.out.println("dookulbvytusyyulveaumakazzihdankgoxfzbfbcgmkxzylnnt");
    }
    public static void printLabel8() {
        int local1 = 2 - 3;
        int local2 = -3 * -1;
        System.out.println("doprlhhiuneuyyuahlepnrecfoddpjvdmyaophnofcnm");
    }

    public static void printLabel9() {
        // By absorption, (6 | x) & 6 is 6 for any x.
        int local1 = (6 | ~1) & 6;
        System.out.println("doybzvfyymzkktgbcqncvzfjacpakrzvplnnunhwbsmkfafqrgm");
    }
}
