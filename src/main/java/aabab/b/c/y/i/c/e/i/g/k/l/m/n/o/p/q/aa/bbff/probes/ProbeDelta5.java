/*
 * Holds preset public static int slot values next to emit methods that each compute local ints
 * from literals and print one constant line to standard output. The methods do not read the slots,
 * so calls are independent of each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeDelta5 {
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = -3;
    public static int slot4 = -1;
    public static int slot5 = -8;

    public static void emit1() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so -2 % -7 is -2.
        int t1 = -2 % ~6;
        System.out.println("doebtmibpwficcrojusuoroodiatuthldowilpgfxrimsaekmpsciyxigp");
    }

    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = -8;
    public static int slot9 = -7;

    public static void emit2() {
        // t1 is -7 and t2 is -8.
        int t1 = -3 - 4;
        int t2 = -4 * 2;
        System.out.println("dofatailmbkmrjytzgadzbtkwefhxpfbwfliiinsyeln");
    }

    public static int slot10 = 6;
    public static int slot11 = 1;
    public static int slot12 = 3;

    public static void emit3() {
        int t1 = (3 | 2) & 3;
        System.out.println("domhtpbrrhyehivotwntkhdanayhabzyxhxuxptoxggjqntijoojmaicrl");
    }

    public static void emit4() {
        int t1 = -7 + 3;
        int t2 = 3 * 1;
        System.out.println("donblymhintjpaiepmpdifydoupoojhsgqypttikwkqt");
    }

    public static void emit5() {
        int t1 = -8 + 3;
        int t2 = 3 * -1;
        System.out.println("dopizgakaredzveaukahpymnpmxyvdmvaxeprargsyjxjgmeebw");
    }

    public static void emit6() {
        // 7 ^ 3 is 4, so 4 % 4 gives 0.
        int t1 = 4 % (7 ^ 3);
        System.out.println("dorqnbopbmveovanwwiplxpkrsifupfbpnejgysahpjwndzxxqoraqfdhg");
    }

    public static void emit7() {
        int t1 = 6 + 1;
        int t2 = 1 * 5;
        System.out.println("dovptfnficunnwwjcwddpgfbfceqncvrvsiknwyvqedm");
    }

    public static void emit8() {
        // 3 | 0xfffffffc sets every bit to give -1, and & 3 then yields 3.
        int t1 = (3 | 0xfffffffc) & 3;
        System.out.println("dozetuhwjbukraxsghdrunlwfxhmlcsdqhcpnycwnwzj");
    }
}
