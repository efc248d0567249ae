/*
 * Provides fourteen mutable public static ints and nine static methods that each compute a local
 * int from literals and then print one fixed line to standard output; no method reads or writes
 * the fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueBankD {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = 6;
    public static int value14 = 5;
    public static void printMarkerD1()
    {
        // Traced: 2 - 7 gives -5, then the next line stores -7 * -6, which is 42.
        int temp = 2 - 7;
        temp = -7 * -6;
        System.out.println("doaubpflsptwkgesydrhafuaczlythzdmurkxuhuqlxgynbfkchlgxrdbz");
        return;
    }

    public static void printMarkerD2()
    {
        int temp = -2 - 7;
        temp = -7 * -2;
        System.out.println("doczxrwdfqgrxtumnocenrwsxmuxrhjdobhekkkgrhtg");
        return;
    }

    public static void printMarkerD3()
    {
        // 3 ^ 1 is 2, and -2 % 2 is 0, with no negative zero for ints.
        int temp = -2 % (3 ^ 1);
        System.out.println("dortnqgwkcpolezxwbryqtjrvwucqtvyrsjnjhynlyxquibwkjj");
        return;
    }

    public static void printMarkerD4()
    {
        // 6 ^ 3 is 5, so -5 % 5 is 0.
        int temp = -5 % (6 ^ 3);
        System.out.println("dounxglqomacywqsmlxnoooarnagypjjvxqwsjllougo");
        return;
    }

    public static void printMarkerD5()
    {
        int temp = -6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dovquoauyqexrncytyoxgkkfdufkvzmyezrgcfaqvtnb");
        return;
    }

    public static void printMarkerD6()
    {
        int temp = -3 - 5;
        temp = -5 * 2;
        System.out.println("dovvzgaoulvsqtswutbhjjdsmsptxywcvflvkcrctnskytyuqctbyzpbnc");
        return;
    }

    public static void printMarkerD7()
    {
        // OR with 0xffffffff yields -1 whatever the other operand, so the result is just ~2, which
        // is -3.
        int temp = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dowoswkixlrbzovqtutuvcvfuevpjhhukllxwvfwolsqbzyluku");
        return;
    }

    public static void printMarkerD8()
    {
        int temp = -1 + 3;
        temp = 3 * -8;
        System.out.println("dowqwusfkupnajqzzefsrwvvoxybmxjszlubyiqemthm");
        return;
    }

    public static void printMarkerD9()
    {
        // 0xfffffff8 ^ 7 is -1; any int % -1 is 0 in Java, including Integer.MIN_VALUE, so temp is
        // 0.
        int temp = -4 % (0xfffffff8 ^ 7);
        System.out.println("doxvupfctjkclwzmyhdcwmqcdevmfyqiubnvtlonjyou");
        return;
    }

}
