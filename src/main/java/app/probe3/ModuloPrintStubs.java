/*
 * Holds mutable public static int fields and five print routines; each routine evaluates a
 * literal-only expression into a local and then prints one fixed line to standard output. Output
 * is the same on every call, and the routines share no state.
 */
package app.probe3;

public class ModuloPrintStubs {
    public static int constantTen = 1;
    public static int constantEleven = 0xffffffff;
    public static int constantTwelve = 3;
    public static int constantThirteen = 0xfffffff9;
    public static int constantOne = 0xfffffff9;
    public static int constantTwo = 0xfffffffd;
    public static int constantThree = 3;
    public static int constantFour = 0xfffffffa;
    public static int constantFive = 7;
    public static int constantSix = 0xfffffffb;
    public static int constantSeven = 0xfffffffb;
    public static int constantEight = 0xfffffff9;
    public static int constantNine = 0xfffffff9;

    public static void printRoutineOne() {
        // 0xfffffff9 is -7, so the sum is -2 and the product is 5.
        int sum = 0xfffffff9 + 0x5;
        int product = 0x5 * 0x1;
        System.out.println("docvkxdlwbzoemfxjopnhiefmfwunbktagbtwqttzwxlachuqpe");
    }

    public static void printRoutineTwo() {
        int sum = 0xfffffffe + 0x0;
        int product = 0x0 * 0xfffffff8;
        System.out.println("doecpjfrefpojltbngxgwjolgoxixpwzmybgmpfvarpe");
    }

    public static void printRoutineThree() {
        // 3 | -5 gives -1, and & 3 returns 3, since (a | b) & a always equals a.
        int masked = (0x3 | 0xfffffffb) & 0x3;
        System.out.println("doixjeajxvrfnykmbtvwokltejxcdywhxkgekygpspzbuuojjenlhabpmp");
    }

    public static void printRoutineFour() {
        // 2 ^ -2 is -4, and 5 % -4 is 1, keeping the dividend's positive sign.
        int remainder = 0x5 % (0x2 ^ 0xfffffffe);
        System.out.println("doppwnrfmosvbmwuojpclkmpxacfftjbsnxqhazmusosuuejewavumqqfa");
    }

    public static void printRoutineFive() {
        int masked = (0xfffffffe | 0xfffffff9) & 0xfffffffe;
        System.out.println("dozzjidsgbcmfeyljzjuotzkkaxjqsvfgjukzckmlrdc");
    }
}
