/*
 * Keeps thirteen public static int fields beside seven static probes that compute constant
 * expressions into locals and print one fixed string each. The fields are never read here and the
 * probes depend on nothing, so any order of calls gives the same output.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticProbeDelta {

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = -2;

    public static void probe1() {
        // 7 ^ 0xfffffffe flips the low bits to give 0xfffffff9, which is -7, and -7 % -7 is 0.
        int internalVariable1 = -7 % (7 ^ 0xfffffffe);
        System.out.println("dojgumuasgbfbldzlxhkjktvnbfnmuacuznpkuflqakp");
    }

    public static void probe2() {
        int internalVariable1 = 6 + 5;
        int internalVariable2 = 5 * -2;
        System.out.println("dojppgquwfnopbyddojuorpmlaihxwzznutcahxngznuzwhucwm");
    }

    public static void probe3() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and any int modulo -1 is 0.
        int internalVariable1 = -6 % (0xfffffffb ^ 4);
        System.out.println("dommjzriqtgdgpnabdribpawxdixlkfrofrkxmtxtjanlwvaapl");
    }

    public static void probe4() {
        int internalVariable1 = 5 - 7;
        int internalVariable2 = -7 * -1;
        System.out.println("douuylhjagossggoxfzkbxooqsvujzdwkrqgracqnpmi");
    }

    public static void probe5() {
        int internalVariable1 = (2 | 0xfffffffc) & 2;
        System.out.println("douztlptwsncttpvawwfzcgodixzyafidnsszneypfbg");
    }

    public static void probe6() {
        int internalVariable1 = 3 % (4 ^ 3);
        System.out.println("doystjstmwfvlnpvvmeyfawwmsypuazxkbdwailzktfw");
    }

    public static void probe7() {
        // The divisor is 0xfffffff9, which is -7, and a zero dividend yields 0.
        int internalVariable1 = 0 % (0xfffffffd ^ 4);
        System.out.println("doywdoxjwzgnbuiwdvrvnpevnptofakcdcqzddeipxcnolvmlftqfaxppd");
    }

}
