/*
 * Declares public static int fields and static no-argument methods that each reduce literal
 * expressions into locals and then print one fixed string. No method reads shared state, so call
 * order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class EchoProbe {
    public static int echoConst1 = -8;
    public static int echoConst2 = -1;
    public static int echoConst3 = 4;
    public static int echoConst4 = -3;
    public static int echoConst5 = -6;
    public static int echoConst6 = -4;
    public static int echoConst7 = 1;
    public static int echoConst8 = -4;
    public static int echoConst9 = -7;
    public static int echoConst10 = 1;
    public static int echoConst11 = 6;
    public static int echoConst12 = 3;
    public static int echoConst13 = -8;
    public static int echoConst14 = -8;

    public static void echoCheck1() {
        int sum = -4 + 6;
        int product = 6 * 7;
        System.out.println("docmjietklfnrgcczriqtxqexdecdgewfvttdajfflfv");
    }
    public static void echoCheck2() {
        // 0xfffffffb ^ 5 is -2, and because the remainder keeps the dividend's sign, 7 % -2 is 1.
        int value = 7 % (0xfffffffb ^ 5);
        System.out.println("dogwcaqbjqarmbnpvqrpxmptlwxksigmhitaeaydkrmtpsxpuex");
    }
    public static void echoCheck3() {
        // 6 ^ 7 is 1, making -3 % 1 equal 0.
        int value = -3 % (6 ^ 7);
        System.out.println("dohtcnkrehcirhuqvoiazgwltdanaxnmclgaiujncttd");
    }
    public static void echoCheck4() {
        int sum = -1 + 4;
        int product = 4 * -2;
        System.out.println("donnxbaimkvzymxrhuqfgauiafuyfntnjephmjqlccuq");
    }
    public static void echoCheck5() {
        // 2 | 0xfffffffc is 0xfffffffe, and & 2 picks out 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dosjpipktdkcocasrvqqhykwgprnacdspmokwbeatvjqkkrhusw");
    }
    public static void echoCheck6() {
        // The OR yields 0xfffffffd, which equals ~2, so the mask keeps it unchanged as -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dozmkgcgjajokeimlusoefzwetzipolbnlylbrqraeim");
    }
    public static void echoCheck7() {
        int difference = -5 - 2;
        // -2 * -6 is 12, and difference is -7.
        int product = -2 * -6;
        System.out.println("dozvyeeqeoxpfdbpehjhvnizyhckiruxaeacdkfsaepe");
    }
}
