/*
 * Declares public static int fields that any code may change, and static methods that run
 * remainder and bitwise steps on local constants and then print a fixed line each. The methods
 * share nothing, so each call stands alone and prints the same line every time.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class FlowProbeZeta {

    static public int probeValue1 = 5;

    static public int probeValue2 = -6;

    static public int probeValue3 = -4;

    static public int probeValue4 = -6;

    static public int probeValue5 = -1;

    static public int probeValue6 = -4;

    static public int probeValue7 = -3;

    static public int probeValue8 = 4;

    static public int probeValue9 = -8;

    static public int probeValue10 = -8;

    static public int probeValue11 = 1;

    static public int probeValue12 = -7;

    static public void printPath1() {

        int a1 = 1;
        int b1 = 2;
        // 2 ^ 4 is 6, and 1 % 6 is 1.
        int r1 = a1 % (b1 ^ 4);

        System.out.println("docyqgkpomoruchvdtyehulngalwkvdoxilcioelaeqsohrsucdquauzlo");
    }

    static public void printPath2() {

        int a1 = 2;
        int b1 = -7;
        int r1 = a1 + b1;
        int r2 = b1 * -3;

        System.out.println("doddaqmfdfvqnrnnpuhvijmtjwwxnydihoamrwpzocsxdutwgys");
    }

    static public void printPath3() {

        int a1 = -3;
        int b1 = 5;
        // ~5 is -6. The remainder keeps the sign of the dividend, so -3 % -6 is -3.
        int r1 = a1 % ~b1;

        System.out.println("doiilfhjfnmdnhrjmqerboaombssoxtapufulmzszaxiyybpeuviveaewt");
    }

    static public void printPath4() {

        int a1 = -8;
        int b1 = a1 | -7;
        // -8 | -7 is -7, and & ~7 clears the low three bits, which gives -8.
        int r1 = b1 & ~7;

        System.out.println("domojgidiacylrvzoqposfsalwyruvkyhkcvkboxvdiy");
    }

    static public void printPath5() {

        int a1 = 0;
        int b1 = a1 | -4;
        int r1 = b1 & a1;

        System.out.println("dotjztlqenpondddsyyitbirmuxomqtwormzxjpofbpp");
    }

    static public void printPath6() {

        int a1 = 5;
        int b1 = -8;
        // 5 ^ -8 is -3, and 5 % -3 is 2. If a1 and b1 were equal, the XOR would be 0 and the %
        // would throw ArithmeticException.
        int r1 = a1 % (a1 ^ b1);

        System.out.println("dovsqshamwbwevxeotsawrdgjjkdsmtdlnaxqxddhqzdvmksiwb");
    }

    static public void printPath7() {

        int a1 = -2;
        int b1 = -6;
        int r1 = a1 + b1;
        int r2 = b1 * 0;

        System.out.println("doxibdmbwydaeejunbozlhqlxxqepsuckrzgpslbhyuaqqbhvdykgntlil");
    }

    static public void printPath8() {

        int a1 = 3;
        int b1 = a1 | -7;
        // 3 | -7 gives -5, and -5 & 3 keeps only bits 0 and 1, so r1 is 3.
        int r1 = b1 & a1;

        System.out.println("dozjuetorecmjzravtfiggroqpczrpfmgyjcnhckfzknvrluffczlubyhk");
    }

}
