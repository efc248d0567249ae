/*
 * Pairs public, non-final static int fields with static methods that derive a few ints from local
 * constants and print one fixed line each. No method reads the fields or touches any other shared
 * state, so the order of calls never changes what is printed.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class FlowProbeBeta {

    static public int probeValue1 = -7;

    static public int probeValue2 = -1;

    static public int probeValue3 = -1;

    static public int probeValue4 = -8;

    static public int probeValue5 = -5;

    static public int probeValue6 = 2;

    static public int probeValue7 = 7;

    static public int probeValue8 = 3;

    static public int probeValue9 = -2;

    static public int probeValue10 = 7;

    static public int probeValue11 = -5;

    static public int probeValue12 = -6;

    static public int probeValue13 = 2;

    static public int probeValue14 = -6;

    static public void printPath1() {

        int a1 = -6;
        int b1 = -5;
        int r1 = a1 + b1;
        int r2 = b1 * -7;

        System.out.println("doeabhyvghuickmpxdnlwhvkvwftivnkavhtnhzzrnrnjxmthgrergwoeu");
    }

    static public void printPath2() {

        int a1 = -6;
        int b1 = a1 | 3;
        // -6 | 3 sets the two low bits and gives -5. The & ~5 then clears bits 0 and 2, which
        // leaves -6.
        int r1 = b1 & ~5;

        System.out.println("dojbpnfhfetcgfqoaljnekvptndtshbgqjyudfoeuwph");
    }

    static public void printPath3() {

        int a1 = -5;
        int b1 = 4;
        // 4 ^ 5 is 1, so -5 % 1 is 0. The XOR has to stay nonzero, because % by 0 throws
        // ArithmeticException.
        int r1 = a1 % (b1 ^ 5);

        System.out.println("doltjhgctbqdntipiayklmbdjsuztotcuwmzgtzpfrnfbadmnyw");
    }

    static public void printPath4() {

        int a1 = -5;
        int b1 = -8;
        int r1 = a1 + b1;
        int r2 = b1 * -7;

        System.out.println("domhkqmhjehnjqhijoaiftyvcipilvszwzftnyjidxiixormfephtxpxuq");
    }

    static public void printPath5() {

        int a1 = -8;
        int b1 = a1 | 3;
        // -8 | 3 gives -5, and & ~7 clears the three low bits again, which gives back -8.
        int r1 = b1 & ~7;

        System.out.println("doomhrjlnvkfrfhlpxnrccgflgykizwtihybtwqxhbrjecbshletrjzbpi");
    }

    static public void printPath6() {

        int a1 = -1;
        int b1 = a1 | -8;
        // ~0 is -1, so the mask keeps every bit and r1 equals b1. b1 is -1, because -1 | -8 is -1.
        int r1 = b1 & ~0;

        System.out.println("dooyrxkggrshqkalxajffcxudbyhwllvpehzcknfqlbt");
    }

    static public void printPath7() {

        int a1 = -5;
        int b1 = 4;
        int r1 = a1 + b1;
        // -5 + 4 gives -1, and multiplying by 0 always yields 0.
        int r2 = b1 * 0;

        System.out.println("doqshrvmxfuvpydjugwsmcbimneotadhrayigtdetrkthoxgnbhnptoxxh");
    }

}
