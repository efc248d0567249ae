/*
 * Each static method stores a constant int expression, mostly a remainder by an XOR of literals,
 * in a local and then prints one fixed string to standard output. The public static fields are set
 * once at class initialization, and no method here touches them, so calls are independent and
 * order-free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FoldSampleFour {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = 4;
    public static int value14 = -6;

    public static void printCase1() {
        // 0xFFFFFFFE ^ 0xFFFFFFFB cancels the shared high bits and leaves 5, so v1 = 4 % 5 = 4.
        int v1 = 4 % (0xFFFFFFFE ^ 0xFFFFFFFB);

        System.out.println("doalfqgqradmhbbnwohrsqtprhyvbvezspagcatqwuvr");
    }

    public static void printCase2() {
        int v1 = 0 % (0xFFFFFFFD ^ 3);

        System.out.println("domucjfcljjkmuixbjsamxsflcxpmywttfsnbbcocwcvmjouldx");
    }

    public static void printCase3() {
        // The XOR yields 0xFFFFFFF8 (-8); Java's % takes the sign of the dividend, so 4 % -8 is 4.
        int v1 = 4 % (0xFFFFFFFD ^ 5);

        System.out.println("domzsmmqinnuecmexvkvgseimkllcmygdlmsognlzfxa");
    }

    public static void printCase4() {
        int v1 = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFA);

        System.out.println("dondmppszlebizixtdkbswxpnjhdvkuwpxcgrqqanvhx");
    }

    public static void printCase5() {
        int v1 = -5 + 1;
        int v2 = 1 * -2;
        System.out.println("doralbcculluyrkpvweusbulvvruyvcexboxjusypmfvrfuzlfzvgznjdg");
    }

    public static void printCase6() {
        int v1 = -4 % ~1;

        System.out.println("dothiampqnmpqhcvwzheypuwsbodeiangbtzttscbmgpixtgspgybiuwyw");
    }

    public static void printCase7() {
        // 0xFFFFFFF8 ^ 6 is -2, and -7 % -2 is -1 because the remainder follows the negative
        // dividend.
        int v1 = -7 % (0xFFFFFFF8 ^ 6);

        System.out.println("dozclqyemuznzkfdbjhcyseakydivzhfjwxbfgymvfnwoznrfja");
    }

    public static void printCase8() {
        int v1 = 4 % (0xFFFFFFFB ^ 6);

        System.out.println("dozfwoqiyjxpchmwprimlwcfcmjnwoandiyovfyhzoewtaotbys");
    }

    public static void printCase9() {
        // OR with 0xFFFFFFF8, the complement of 7, gives -1, so masking with 7 leaves exactly 7.
        int v1 = (7 | 0xFFFFFFF8) & 7;

        System.out.println("dozjgxwcngadgefvzuparitvhxxofucpcnhigmkixwyz");
    }
}
