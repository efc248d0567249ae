/*
 * Six static methods each build a constant int from sums, products, bit masks or remainders, then
 * print a fixed tag line. No method reads or writes the public static fields, so the order of
 * calls has no effect.
 */
package filler.probes;

// Filler class: each check computes a discarded value and prints its tag.
public class ArithmeticProbeDelta {

    public static int constant1 = -6;
    public static int constant7 = 6;
    public static int constant11 = 0;
    public static int constant5 = 2;
    public static int constant4 = -1;
    public static int constant3 = 3;
    public static int constant2 = 1;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant6 = -8;
    public static int constant8 = 1;
    public static int constant12 = -6;

    public static void runCheck1() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int result = -5 % (6 ^ 7);
        System.out.println("dodbgjudonzjxsbfdngbqizukwdwqgjodchoedgksffqiewhiwy");
    }

    public static void runCheck2() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doehsmzeydrqijsivgmtfaymahlozibmadixyfqvylfimpckfsq");
    }

    public static void runCheck3() {
        // 0xfffffffb ^ 6 is -3. -5 % -3 is -2 because the remainder keeps the sign of the
        // dividend.
        int result = -5 % (0xfffffffb ^ 6);
        System.out.println("dojxjgdlipurwekqfrfmzvzrgbwkdmihxqemefktyamx");
    }

    public static void runCheck4() {
        int result = -1 + 5;
        int product = 5 * 6;
        System.out.println("dooirjfxnidlfvlmazhvikcimgzwouhlifqdavmwfvsx");
    }

    public static void runCheck5() {
        // -8 | 7 sets every bit and gives -1, and -1 & 7 leaves 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("dooshkakfqcfpeavkqprutupzlfbihrktoltifxgungpghzxjjh");
    }

    public static void runCheck6() {
        // -6 already has bit 1 set, so -6 | 2 stays -6, and & 2 keeps 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dowvyqkpbbfwkkjisasdafilenlqmrewqhyasyjvypocuzbmvnzxutxvnk");
    }
}
