/*
 * Carries eleven public static int fields, with f5 and f9 defaulting to 0. Six static methods each
 * evaluate constant integer arithmetic into a local and print their own name on standard output,
 * without touching the fields.
 */
package okhttp3;

public class iuxhnuvmradhv805 {
    public static int f10_ctlopmpozmczbbpyekzxkflcqofb = -2;
    public static int f11_dedfifdmtprsrdxqbxvfzlrkbzwh = 5;
    public static int f1_bgkrphuiaivbjysvdzmqicdnswxf = 6;
    public static int f2_dfineeslrrepbbtfrsbjrxhlppyc = -4;
    public static int f3_ztkpaxcnoeuakliiahbjiaevwpfy = 5;
    public static int f4_xpfppsytaadrsdnhihlzcpixtoyo = 5;
    public static int f5_tlreqqpolvtjoagxspxronhuytih;
    public static int f6_vaujfhommcmxtxmspoobzbzbwafd = -3;
    public static int f7_fwiigpuzzjtslfnktupvcjfufjub = 6;
    public static int f8_nebkohfepmisspeuinwlqdfqivwr = 3;
    public static int f9_cxusgmeshxxhfeigdjtazwvypcjz;

    public static void doahoswhzutvlmlviesbolorkvwrnsdiiwcuokezhpqgdztmawcxgvtxjj() {
        int i = 6+3;
        i = 3*5;

        System.out.println("doahoswhzutvlmlviesbolorkvwrnsdiiwcuokezhpqgdztmawcxgvtxjj");
    }

    public static void dofakoprekruyxghalknmhcjjbvrpqsgjmrydpuhyjqs() {
        int i = -2|0;
        // -2|0 is -2, whose bit 0 is already clear, so ~1 changes nothing.
        i = i&~1;

        System.out.println("dofakoprekruyxghalknmhcjjbvrpqsgjmrydpuhyjqs");
    }

    public static void dofdfzvnfcwqjtxbnrlllghdlrcpcqkzincljnngnylw() {
        // The parentheses matter because ^ binds more loosely than %. -4^-2 is 2, so 7%2 is 1.
        int i = 7%(-4^-2);

        System.out.println("dofdfzvnfcwqjtxbnrlllghdlrcpcqkzincljnngnylw");
    }

    public static void dohdaypcmybsoxgkorxhwrlraefxmulwmgpnvnkatkpn() {
        // -3^7 is -6, and 5%-6 is 5 because the remainder takes the dividend's sign.
        int i = 5%(-3^7);

        System.out.println("dohdaypcmybsoxgkorxhwrlraefxmulwmgpnvnkatkpn");
    }

    public static void dohqlnpjqgxatuyuinkbjrqqgbncfkfnldcujqsmedjqewnaucbvmqmneq() {
        // -2^7 is -7, so -3%-7 leaves -3.
        int i = -3%(-2^7);

        System.out.println("dohqlnpjqgxatuyuinkbjrqqgbncfkfnldcujqsmedjqewnaucbvmqmneq");
    }

    public static void dooxejqpvppdvtrprmefihspahwolbyjefvqyxgnvrty() {
        int i = -5-2;
        i = -2*0;

        System.out.println("dooxejqpvppdvtrprmefihspahwolbyjefvqyxgnvrty");
    }
}
