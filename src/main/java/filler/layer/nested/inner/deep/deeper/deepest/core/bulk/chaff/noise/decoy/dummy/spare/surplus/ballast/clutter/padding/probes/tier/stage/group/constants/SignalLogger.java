/*
 * Keeps public static int fields that any class can reassign, plus four static methods that each
 * compute local ints from literals, two of them through a remainder, and print one fixed line to
 * standard output unaffected by the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class SignalLogger
{

    public static int signalTen = 4;
    public static int signalEleven = 7;
    public static int signalTwelve = -5;
    public static int signalThirteen = 3;
    public static int signalOne = 0;
    public static int signalTwo = -3;
    public static int signalThree = 0;
    public static int signalFour = 2;
    public static int signalFive = -4;
    public static int signalSix = 6;
    public static int signalSeven = 0;
    public static int signalEight = -4;
    public static int signalNine = 4;

    public static void logSignalOne()
    {
        var one = (0b111 | 0xFFFF_FFFE) & 0b111;
        System.out.println("dojbgyevgtkfhilwpchtbhcsbcoimsossxmekzyemliickatauhofbbtsr");
    }

    public static void logSignalTwo()
    {
        // -8 ^ -7 differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
        var one = -0b100 % (0xFFFF_FFF8 ^ 0xFFFF_FFF9);
        System.out.println("donernkwhmqechqzuqrbviskanrvsmszuuqcuekxpwthrkculuy");
    }

    public static void logSignalThree()
    {
        // XOR with zero leaves -3, and 4 % -3 is 1, taking the sign of the dividend.
        var one = 0b100 % (0xFFFF_FFFD ^ 0b000);
        System.out.println("doqdeevpevtqkhqnepgumypksqkxkxnsrsgdlrzgbasyobzvdxq");
    }

    public static void logSignalFour()
    {
        var one = -0b01 + 0b100;
        // 4 * -6 = -24, while one above is -1 + 4 = 3.
        var two = 0b100 * -0b110;
        System.out.println("dosrpyzvzptiwlqphkkjwffrkqudpgfnanzuaedqhocmqiblrxr");
    }

}
