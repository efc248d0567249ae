/*
 * Ten public static int fields keep fixed starting values. Six no-argument static methods each
 * compute local ints from literal operands and then print one fixed line to standard output. No
 * method touches the fields or calls another, so call order does not matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeAlpha2 {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -8;

    public static void run1() {
        // 0xfffffffe is -2, and 7 ^ -2 is -7. Java's % takes the dividend's sign, so 6 % -7 is 6.
        int i = 6 % (7 ^ 0xfffffffe);
        System.out.println("doabumtlaouihjhozfspupwlrmbgzvasdfqaqfrgzmxr");
    }

    public static void run2() {
        int i = -3 + 7;
        int j = 7 * -5;
        System.out.println("doatdxtistbaxqaorgcqhvhldzmsskrwyeregzboatylzarylvq");
    }

    public static void run3() {
        int i = (4 | 2) & 4;
        System.out.println("dohrdzpegrlitodfyeuonqrnjvqiqgmtsyygtgstinuq");
    }

    public static void run4() {
        int i = -3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojtydmmvguuiblwwbwubofwgtmmsxarblvzvuehgapj");
    }

    public static void run5() {
        int i = -3 % (0xfffffffc ^ 7);
        System.out.println("domjqdqgwanmfqatxfdtwflabxpnaywsxsaigojnkfzz");
    }

    public static void run6() {
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dozulcqvjlojilnmeobfcsgxunlqhsemtbqfabppmjhp");
    }
}
