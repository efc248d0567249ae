/*
 * Declares ten mutable public static int fields and four static methods with no shared state. Each
 * method computes an int local from literals and prints one fixed string, without reading the
 * fields.
 */
package app.base.core.extra.internal.probes;

public class DeadCodeBlockThree {
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 6;
    public static int valueTen = -1;
    public static void traceOne() {
        // -7 | 6 is -1, and -1 & ~6 gives -7.
        int branchVal = (0xfffffff9 | 6) & ~6;
        System.out.println("docpaunxbpiaiehpoqkjpsfgmzwvgpyuirnrlhzfobbfpbbgtatwgfremw");
    }
    public static void traceTwo() {
        int branchVal = (2 | 0xfffffffc) & 2;
        System.out.println("doebawrshejbjtzbtxhordlqklpvaeojgwwxmkxzkknwzzbzcuybjkbqin");
    }
    public static void traceThree() {
        // 0xfffffffe ^ 3 is -3, and -6 % -3 = 0 because -3 divides -6 exactly.
        int branchVal = -6 % (0xfffffffe ^ 3);
        System.out.println("dofrgxvbhcbtoofrfhkxfuuilqjsjwvcjxwzvbrqytui");
    }
    public static void traceFour() {
        int branchVal = (2 | 3) & 2;
        System.out.println("dovvpnsgfnxfpodskhzkrsfvequymalxixvvoagpqrrmywccvajbltcvrz");
    }
}
