/*
 * Holds eleven public, non-final static int slots and nine methods. Each method derives local int
 * values from literal arithmetic or bit operations and then prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeConstantsDelta {
    public static int slot1 = -1;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = 1;
    public static int slot5 = 3;
    public static int slot6 = -6;
    public static int slot7 = -1;
    public static int slot8 = -8;
    public static int slot9 = 5;
    public static int slot10 = 3;
    /**
     * There is no initializer, so this slot starts at 0.
     */
    public static int slot11;

    public static void printMarker1() {
        int value = -2 - 7;
        int other = -7 * -5;
        System.out.println("dobkjtshmxoehuucwyhahituahonxzjmxopnfbwfvzhzfdzvpmyefethfh");
    }

    public static void printMarker2() {
        int value = 1 % (4 ^ 3);
        System.out.println("docbyihlgdupcvxustpmxstweybxdcxfbafindprzdgt");
    }

    public static void printMarker3() {
        // The OR yields all ones and ~2 is 0xfffffffd, so value is 0xfffffffd, or -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohtprhzjhwwmwjfvkkyfewgnogsfpaukkzcdcanvrrvfehdjwx");
    }

    public static void printMarker4() {
        int value = (0xffffffff | 7) & ~0;
        System.out.println("doixythsdcpwsbqrapcwfziohgmiivgskvrlwpfdqbdcatatctu");
    }

    public static void printMarker5() {
        int value = -4 - 4;
        int other = -4 * -6;
        System.out.println("dokrttbzshyhdolxhpsmgqljtklpspmiehrqfnagonxoeujompr");
    }

    public static void printMarker6() {
        // 3 ^ 4 is 7, and -1 % 7 is -1 because Java's remainder takes the dividend's sign.
        int value = -1 % (3 ^ 4);
        System.out.println("domnbgsegxvbbehbuoxhtxlaehsviixruaqqulewhripdcdamfk");
    }

    public static void printMarker7() {
        // XOR with 0 leaves 0xfffffff8, which is -8. -5 % -8 gives -5, since the divisor's sign
        // does not change the result.
        int value = -5 % (0 ^ 0xfffffff8);
        System.out.println("dorxyqugjogwzhjidgpocpohoeynumacpfmhlfzohtwuhhpkpvc");
    }

    public static void printMarker8() {
        // The masks differ only in bits 1 and 2, so the divisor is 6 and 5 % 6 is 5.
        int value = 5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dovybhltjscphrwotzuygmexzhatqhdfwgaenexxtgeqqsuskvb");
    }

    public static void printMarker9() {
        int value = 1 - 8;
        int other = -8 * 5;
        System.out.println("doymjuoxwyzdhbnqhjkbacovxbdrjcyfeaojshcjhjuk");
    }
}
