/*
 * Eleven public static int fields hold preset small values, and nine independent routines each
 * evaluate a constant integer expression and print one fixed string literal; no routine touches
 * the fields or any shared state, so call order does not matter.
 */
package filler.probes.checks;

public class ConstantSetAlpha {

    /**
     * Fields are non-final, so any code can reassign them at runtime.
     */
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 3;

    public static void printRoutine1() {
        int value = (5 | 1) & 5;
        System.out.println("doeyqpxigxdpcdwcpotizitkcwacouarigkunwlbcpavnpuapowuwqhqdu");
    }

    public static void printRoutine2() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dokvqnovkrkhxplbgteofgkggnjrsvcrzygsrewemrlj");
    }

    public static void printRoutine3() {
        int value = 7 - 6;
        int value0 = -6 * -1;
        System.out.println("dolvtleyotzwedryavopicmlwqaxybbiiucjcejfaliogaenxjssbcftlz");
    }

    public static void printRoutine4() {
        int value = (2 | 0) & 2;
        System.out.println("dolwmgvscotdrfkiyxnczmayguszurtzrmhvoyaiyinzcrfkxhfxjrpitn");
    }

    public static void printRoutine5() {
        int value = 1 + 0;
        int value0 = 0 * 4;
        System.out.println("donngxbgnywoifybafjohavtzthkuzocgdorwysbvvumglqlpwq");
    }

    public static void printRoutine6() {
        int value = (6 | 0) & 6;
        System.out.println("donzwzzeiwdzqflneikkihwzsyysrjzorlgkmyzwchlczzqoyru");
    }

    public static void printRoutine7() {
        // 0xfffffffe ^ 4 gives 0xfffffffa, which is -6, so the divisor is nonzero and 1 % -6
        // yields 1, the remainder keeping the dividend's sign.
        int value = 1 % (0xfffffffe ^ 4);
        System.out.println("dooelewhyidshvpcyhakqcmguwjldcotjusivcqhhevzowvklrqchquqii");
    }

    public static void printRoutine8() {
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dotuonpqmnktieqhfcmhtmgjmncwvxiypmxsybkflejhcmdmuirocfatpj");
    }

    public static void printRoutine9() {
        // -1 % 4 is -1, not 3, since Java's remainder follows the dividend's sign.
        int value = -1 % (4 ^ 0);
        System.out.println("dovtjimdggwqsdlgmrxazamllmtabanrbmwbzgenigfk");
    }

}
