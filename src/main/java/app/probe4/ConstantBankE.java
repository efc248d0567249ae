/*
 * Twelve public, non-final static int fields take values from literals or small constant
 * expressions when the class is initialized. Nine static methods each fold literal operands into
 * local ints and then print one fixed line to standard output. Nothing here reads the fields, and
 * the methods share no state, so they can run in any order.
 */
package app.probe4;

public class ConstantBankE {

    public static int valueTen         = 5;
    public static int valueEleven      = 3;
    public static int valueTwelve      = -3 ^ -1;     // 2
    public static int valueOne         = -4;
    public static int valueTwo         = 2;
    public static int valueThree       = -5 + 4;      // -1
    public static int valueFour        = 5;
    public static int valueFive        = -1;
    public static int valueSix         = 6;
    public static int valueSeven       = -1;
    public static int valueEight       = -6;
    public static int valueNine        = 7;
    
    public static void runProbeE1() {
        int localA    = -5 + 7;
        int localB = 7 * -6;
        System.out.println("dofjnorktfndvbayzigayqqashanzwbmbpxzmutflomz");
    }

    public static void runProbeE2() {
        // ~6 is -7, and -1 % -7 is -1.
        int localA    = -1 % ~6;
        System.out.println("dohlnpokpzkbppyukkvzkmrnydjrjlerkjiiawmnytibmufnvoq");
    }

    public static void runProbeE3() {
        // 2 ^ 3 is 1, so the remainder is 0.
        int localA    = -3 % (2 ^ 3);
        System.out.println("doigyypamhwhenjrawdiimoqppgdgvbzvldrmovdfgcftsiianldmhalgs");
    }

    public static void runProbeE4() {
        int localA    = -5 - 2;
        int localB = -2 * -3;
        System.out.println("doklmlltdqukydqcjsdbidzlfcbkhgnvpweysqrqozxnuxekbfuxsdouzy");
    }

    public static void runProbeE5() {
        int localA    = -4 - 2;
        int localB = -2 * 6;
        System.out.println("dorfxlsjrflbadbkjwwgydtkxmolsktxmlsmlzvgqziiacmdyaxvucujbh");
    }

    public static void runProbeE6() {
        // 2 | -3 is -1, so masking with 2 gives 2.
        int localA    = (2 | -3) & 2;
        System.out.println("dovabcltimsypvlvpgdqcagpccmkgbplucmuvtcuhpmpznvjelz");
    }

    public static void runProbeE7() {
        // -4 | -1 is -1, and & ~3 clears bits 0 and 1, giving -4.
        int localA    = (-4 | -1) & ~3;
        System.out.println("doxczubzrksanniglriyrjbmqcmijztkhgnnalvccljvbwfpfon");
    }

    public static void runProbeE8() {
        // 5 | 6 is 7, and & 5 gives 5.
        int localA    = (5 | 6) & 5;
        System.out.println("doxramintkfrgnelwebbfdamfpbojdqutcxcbebztbdohcnrhdp");
    }

    public static void runProbeE9() {
        // ~4 is -5, and -3 % -5 stays -3 because the dividend is smaller in magnitude and keeps
        // its sign.
        int localA    = -3 % ~4;
        System.out.println("doyumkfxbeutqghpunxibqdpaexwvvuheyvnkgkchasehtdzgfuczelwri");
    }
}
