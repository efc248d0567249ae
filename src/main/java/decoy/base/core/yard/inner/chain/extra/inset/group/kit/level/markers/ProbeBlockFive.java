/*
 * Holds a set of mutable integer class fields and a group of no-argument methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. The methods share no state and may be called in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBlockFive {
    /**
     * Public, static and not final, so any class can reassign these at run time; no method in this
     * class reads them.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 0;
    public static int probeValue6 = -4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -3;
    public static int probeValue9 = -6;
    public static int probeValue10 = -2;
    public static int probeValue11 = 0;
    public static int probeValue12 = 0;

    public static void logMarker1() {
        final int localVal1 = (-2 | -2) & ~1;
        System.out.println("doayvkcuyvnepvzcuurohfpyspkhfyjtdjofnfswcnwcxmsqmcr");
    }

    public static void logMarker2() {
        final int localVal1 = (3 | -4) & 3;
        System.out.println("dodiqnfkncltdoipmtdhwggkauhvbbvicoxkhoanfhxxldbwkmc");
    }

    public static void logMarker3() {
        // -4 | -3 is -3 in two's complement, and & ~3 clears the low two bits of -3 to give -4.
        final int localVal1 = (-4 | -3) & ~3;
        System.out.println("dofnfwrlakdbzymrnwvgqxgqhmhociyrxtwdgidgojpiqoyeywc");
    }

    public static void logMarker4() {
        final int localVal1 = 1 % (6 ^ 4);
        System.out.println("dogpgtodjrlmdgbjkfsorhhyzsndqgfrioylwrbkslaxxekscol");
    }

    public static void logMarker5() {
        final int localVal1 = -5 + 7;
        final int localVal2 = 7 * -6;
        System.out.println("dohthvfjjmhdqpqxixspbojjyxtlloydovpndngehvylqimmfme");
    }

    public static void logMarker6() {
        final int localVal1 = 1 % ~-6;
        System.out.println("dokpgqcamyoeeddkfynlnzkwkkzqzcvnefrmwjdgvqsupycknqd");
    }
}
