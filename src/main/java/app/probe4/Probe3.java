/*
 * Six static methods each reduce literal operands to a local int and print one fixed line,
 * alongside eleven public, non-final static int fields that none of the methods read.
 */
package app.probe4;

public class Probe3 {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 7;
    /**
     * Unlike its neighbours it has no initializer, so it starts at 0.
     */
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = 5;

    public static void print1(){
        int v1 = 0;
        v1 = (1 % ~2);
        System.out.println("doniypmclfcfdpyesktwbwliowzizjoidsxdoxmqeuevjtlbqki");
    }

    public static void print2(){
        int v1 = 0;
        int v11 = 0;
        v1 = 5 + 6;
        v11 = 6 * 6;
        System.out.println("doobtakdqqhsnbrqpliclpxvmfhxfzxccujpcalpgwselvekdmm");
    }

    public static void print3(){
        int v1 = 0;
        // -2 ^ -5 cancels the shared high bits to leave 5, and -5 % 5 is 0.
        v1 = (-5 % (-2 ^ -5));
        System.out.println("dootposnxrtfqtsbnpatvoxsjqaxutmbeephbjlxwtza");
    }

    public static void print4(){
        int v1 = 0;
        v1 = 5;
        v1 |= -7;
        v1 &= 5;
        System.out.println("dorrkbfiszuuxqbomplxkbeilzkjmyimqlkctmbnlxgr");
    }

    public static void print5(){
        int v1 = 0;
        // -4 ^ -2 is 2; the remainder keeps the dividend's sign, so -3 % 2 gives -1, not 1.
        v1 = (-3 % (-4 ^ -2));
        System.out.println("dowhwjcxiwjgkrvvtrhdmgyuznxlnvnlqyokqqldnnbgkgrwpbmzpqppab");
    }

    public static void print6(){
        int v1 = 0;
        v1 = -4;
        v1 |= 1;
        v1 &= ~3;
        System.out.println("doyfubpddcquclsvquycrhrqyulysoaxtriceickaaqbeprziutosmucch");
    }

}
