/*
 * Static methods compute throwaway ints, mostly remainders whose divisor comes from XORing a small
 * constant with a negative hex literal, and print a fixed line. None of them uses the public
 * fields. A divisor of -1 yields 0 without error, while a divisor that came to 0 would throw
 * ArithmeticException.
 */
package app.probe;

public class ArithmeticProbeC {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5; // default 0
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = -4;

    public static void probe1() {
        // 3 XOR -8 is -5, and 3 % -5 is 3: a dividend smaller in magnitude than the divisor comes
        // back unchanged.
        int remainder = 3 % (3 ^ 0xfffffff8);
        System.out.println("doabalhqtjvbfhddjlawqeytxefgbfiwyahuabvghlairegxcrd");
    }

    public static void probe2() {
        // -5 | 4 is -1, so the result is simply ~4, which is -5.
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("doaobujgakodjptpdignunktjwambyervzjeehzvomjtblzilgcnejdykg");
    }

    public static void probe3() {
        // -1 XOR 6 equals ~6, which is -7, so 5 % -7 is 5.
        int remainder = 5 % (0xffffffff ^ 6);
        System.out.println("dofkmuscloheyoqyzosvrnbnqnlspmrqvbzkrpavvxst");
    }

    public static void probe4() {
        // -8 XOR 7 sets all bits, giving -1, and any int % -1 is 0.
        int remainder = 5 % (7 ^ 0xfffffff8);
        System.out.println("dohyempusbrtzjamywqjxpfhknxztvhbupbkinmefhhj");
    }

    public static void probe5() {
        // XORing -3 with -2 cancels the high bits and leaves 3, so -1 % 3 is -1.
        int remainder = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doktwvmaucaoqppaxtqzkhqekjmdqhwhonkejblfhphhiywopgkqjwqfeg");
    }

    public static void probe6() {
        int remainder = 5 % (3 ^ 0xfffffffc);
        System.out.println("dolmhakaherwumnvkwoaidmhtlszphdqlmwtmpvisfacvsocurnfmfgune");
    }

    public static void probe7() {
        int sum = -4 + 3;
        int product = 3 * -7;
        System.out.println("domgdwfbonaycfajciqtoeeqctxidkcpeyjbityybfxm");
    }

    public static void probe8() {
        // -2 XOR 7 is -7, so 6 % -7 returns 6.
        int remainder = 6 % (0xfffffffe ^ 7);
        System.out.println("domgsadflrvhlruzivlnxojxfyrweacsyvyfvapysjepoiyfvgv");
    }

    public static void probe9() {
        int difference = -5 - 1;
        int product = -1 * -1;
        System.out.println("dotovcylmbvdjyxydlludvyaikrsjhrjjqvljwgmfnwzmqoaehtbwyyfys");
    }
}
