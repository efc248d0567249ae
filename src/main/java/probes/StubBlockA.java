/*
 * Holds thirteen mutable public static int fields and six static no-argument methods; each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. None of the methods reads or writes the fields, so calls need no order and share no
 * state.
 */
package probes;

public class StubBlockA {
    /**
     * Has no initializer, so it starts at 0, as does probeValue11.
     */
    public static int probeValue1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -8;
    public static int probeValue9 = 6;
    public static int probeValue10 = -1;
    public static int probeValue11;
    public static int probeValue12 = -5;
    public static int probeValue13 = 2;

    public static void emitProbe1() {
        // -5 ^ 3 is -8 in two's complement, and -4 % -8 is -4 because Java's remainder keeps the
        // dividend's sign.
        int y = -4 % (-5 ^ 3);
        System.out.println("doadrldbapplcvwdcygbqvslsmeedpnrdzgtiduevkynxjwjrob");
    }

    public static void emitProbe2() {
        int x = (4 | 6) & 4;
        System.out.println("doannhtgyhumnehrosgzffrriihhxnlujtjiddjoemolufyezqc");
    }

    public static void emitProbe3() {
        int x = 0 - 5;
        int y = -5 * -6;
        System.out.println("dokcrnutjnolnixhfijoprassdzcsykenwcyxizfvgcw");
    }

    public static void emitProbe4() {
        int x = 2 + 6;
        int y = 6 * -2;
        System.out.println("dootcaflfllacplmjwunwprabfpdkujtnhwbyvlhezilrsqzmkcqqnedco");
    }

    public static void emitProbe5() {
        int x = (-2 | -8) & ~1;
        System.out.println("doqokfgyylcxicpdvyebggwfnipvmoohklnxcttpxwmn");
    }

    public static void emitProbe6() {
        int x = 0 + 4;
        int y = 4 * -7;
        System.out.println("doviefzmjkwacuvynkjsvtrgxckdiglqylzcnvyeosde");
    }

}
