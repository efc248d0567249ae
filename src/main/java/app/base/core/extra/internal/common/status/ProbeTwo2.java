/*
 * Holds thirteen public static int fields and eight static methods. Each method evaluates a
 * constant expression into locals and prints one fixed line to System.out. The methods share no
 * state with each other or with the fields, so their order of calls is free. Each remainder's
 * divisor is nonzero, so no call throws.
 */
package app.base.core.extra.internal.common.status;

public class ProbeTwo2 {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = 3;
    public static int constant13 = 2;

    public static void runStep1() {
        // Anything & 0 is 0, whatever the left operand is.
        int i = (0 | -2) & 0;
        System.out.println("dockfowlxeujyqysqzegjltuyaloilnjuehxrgjzigioswrmrop");
    }

    public static void runStep2() {
        // -2 | -4 is -2, and -2 & -2 is -2.
        int i = (-2 | -4) & (-2);
        System.out.println("dogithumrdhdhohbfmvfpuoqxqavibhfbxfflalqdjbtmeekjccssobcjq");
    }

    public static void runStep3() {
        // -6 ^ 0xFFFFFFF8 (-8) is 2, and -8 % 2 is 0.
        int i = (-8) % (-6 ^ 0xFFFFFFF8);
        System.out.println("dohfzisisjphjqnyjpummkhlczhdcbokxddgkresvzdcvnvsmbfcddwjpv");
    }

    public static void runStep4() {
        int i = (0 | 2) & 0;
        System.out.println("doouhiybpbyvrluoqtdlokjfbznljmtvocdsjexyvtwthlzrdhf");
    }

    public static void runStep5() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int i = (6 | -4) & 6;
        System.out.println("dopiledidlqkpuiaajqfyccecciywuwabjlgijvevadw");
    }

    public static void runStep6() {
        int i = 6 - 7;
        int i2 = ((-7) * (-1));
        System.out.println("doqnfxdmpykgjwelipqjficsroljxzfguulvfhqdxwvi");
    }

    public static void runStep7() {
        // 6 ^ 0 is 6, and 3 % 6 is 3.
        int i = 3 % (6 ^ 0);
        System.out.println("doqvcbjjcpfafbgsvdtmqlgzommwcwupiieelxjcuahm");
    }

    public static void runStep8() {
        // -1 ^ -7 is ~(-7), which is 6. 2 % 6 is 2.
        int i = 2 % (-1 ^ (-7));
        System.out.println("doqvfkfmhoskbrngfqoeorbwlgtguqooesgtmgqdpgfn");
    }
}
