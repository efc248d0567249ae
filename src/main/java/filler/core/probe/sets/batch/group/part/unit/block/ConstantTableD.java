/*
 * Declares thirteen public static mutable int fields and eight static no-argument methods. Each
 * method folds either an OR/AND mask or an XOR-then-remainder expression over literals into a
 * local, then prints one fixed line.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Filler values plus methods that compute a discarded result and print a fixed label.
 */
public class ConstantTableD {
    public static int constant13 = 1;
    public static int constant12 = 3;
    public static int constant11 = 2;
    public static int constant10 = 5;
    public static int constant9 = -7;
    public static int constant8 = -5;
    public static int constant7 = 2;
    public static int constant6 = 5;
    public static int constant5 = -7;
    public static int constant4 = -4;
    public static int constant3 = -2;
    public static int constant2 = 4;
    public static int constant1 = -2;

    public static void printOrMaskOfNegatives() {
        // -2 | -3 is -1, and & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("docgemviboowobbtgwxpmzddcxocbgcpfldmejvirsrf");
    }

    public static void printOrMaskOfSix() {
        int value = (6 | 6) & 6;
        System.out.println("doitpcluwkxmcrugpamcysryvwmlwzruykuthvpanhgkklfydgy");
    }

    public static void printOrMaskOfFour() {
        int value = (4 | 2) & 4;
        System.out.println("domlefawefpbavlftecjknppybnfpoeczbcuhxipynoy");
    }

    public static void printRemainderOfSelfXor() {
        // -6 ^ -5 differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int value = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domxiezgdxwghgacrxjtgtzbscddcyhugmuuimvzjsdkcqpxont");
    }

    public static void printRemainderOfXorWithMinusOne() {
        // -1 ^ 6 equals ~6, which is -7, and 2 % -7 is 2.
        int value = 2 % (0xffffffff ^ 6);
        System.out.println("dophdgealcccvwtxggmewnpfxizhykpzxupthgyvnndqavutmnh");
    }

    public static void printRemainderOfMinusFive() {
        // XOR with 0 keeps -5, and -6 % -5 is -1, keeping the dividend's sign.
        int value = -6 % (0xfffffffb ^ 0);
        System.out.println("doudnusloxzehxthulyqcypoxbpyuhxsbotthdpvnaop");
    }

    public static void printOrMaskOfMinusSix() {
        // -6 | 1 is -5, and ANDing with ~5, which is -6, gives -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("doukkugxcamcfahzpzhrrjkyecogvkddizhhyxweoplc");
    }

    public static void printRemainderOfXorOfTwoAndSix() {
        // 2 ^ 6 is 4, which divides -4 exactly, so the remainder is 0.
        int value = -4 % (2 ^ 6);
        System.out.println("dovjysqaxwscnrxbzulmormhnjqohqaumastyxwwknkj");
    }

}
