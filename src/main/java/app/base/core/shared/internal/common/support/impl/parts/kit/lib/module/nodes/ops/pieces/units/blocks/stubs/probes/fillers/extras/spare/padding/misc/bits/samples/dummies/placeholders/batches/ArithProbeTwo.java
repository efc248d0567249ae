/*
 * Six static methods each evaluate a literal int expression and print a fixed line to standard
 * output. The static fields are set to small constants but are never read by these methods, so
 * calls are independent.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithProbeTwo {

    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value9 = -4;
    public static int value6 = 5;
    public static int value10 = -2;
    public static int value7 = -7;
    public static int value5 = -3;
    public static int value8 = -4;
    public static int value11 = -7;
    
    public static void runProbe1() {
        // ~-4 is 3, so r is -3 % 3 = 0.
        int r = -3 % ~-4;
        System.out.println("doebxzjqrccfgojycswrndnlxmqmeahkpluxhubjbqlrmetjqku");
    }

    public static void runProbe2() {
        // -4 | 1 is -3. Masking with ~3, which is -4, clears the low two bits and leaves -4.
        int r = (0xfffffffc | 1) & ~3;
        System.out.println("dokttljixdkdjcligpwzfxoxfwuwtbmzicdprrprvrazjpnmxdu");
    }

    public static void runProbe3() {
        // 0xfffffffb is -5 and 0xfffffff9 is -7, and their XOR is 2, so -6 % 2 = 0.
        int r = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doskhxwqejkoveplrzuzqkyrfcvfhainpmnxiptnlgmwyilhctokayajxa");
    }

    public static void runProbe4() {
        // 4 | 2 is 6, and 6 & 4 keeps 4.
        int r = (4 | 2) & 4;
        System.out.println("dotbyljmsbginbebcjhxmhsinchubablixqfjwgmregk");
    }

    public static void runProbe6() {
        // -8 | -6 is -6. ANDing with ~7, which is -8, clears the low three bits to give -8.
        int r = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovaskrbbtluqnznlaqbllsyyefvqqzsjgfckawhyaclicfaxcttwojmax");
    }

    public static void runProbe10() {
        // -1 | 5 stays -1, and ~0 is -1, so r is -1.
        int r = (0xffffffff | 5) & ~0;
        System.out.println("dowsdkixmrurqvtmqhrnpwsvztthvtfzbcvgbprqbeeuxvoxqeu");
    }

}
