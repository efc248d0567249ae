/*
 * Holds ten public static int values and seven no-argument methods. Each method computes integer
 * constants into locals and then prints one fixed string to standard output. The methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package app.probe;

public class ProbeAlpha2 {

    public static int slotTen = -5;

    public static int slotOne = -3;
    public static int slotTwo = -4;
    /**
     * Has no initializer, so it starts at the Java default of 0.
     */
    public static int slotThree;
    /**
     * XOR with 0 and then OR with 0 leave -6 unchanged, so the field holds -6.
     */
    public static int slotFour = (-6 ^ 0) | 0;


    public static int slotFive = (-4 ^ 0) | 0;
    public static int slotSix = -2;
    public static int slotSeven = (6 & -1) | 0;
    public static int slotEight = (0 & 4) | 0;

    public static int slotNine = (5 & -1) | 0;
    public static void runOne() {
        int worker0 = -8 - 2;
        int worker1 = -2 * 3;
        System.out.println("dodcolmfjfyusgdfxtckzkijwcmayndkwtyjtfucxdks");
    }
    public static void runTwo() {
        // 1 ^ 5 is 4, so 7 % 4 gives 3.
        int worker2 = 7 % (1 ^ 5);
        System.out.println("doegsqnoaloyvijtrpvwmunvrsvapfqqktvosivgqjxobukyuccrmoalfi");
    }
    public static void runThree() {
        int worker3 = 7 + 7;
        int worker4 = 7 * -4;
        System.out.println("dogptkvdhxugmylgwbnyyhtmryzmwzqikjkvsxkzaqqm");
    }
    public static void runFour() {
        // -7 | 7 sets every bit, giving -1, and AND with ~0 keeps it at -1.
        int worker5 = (-7 | 7) & ~0;
        System.out.println("dooczkxnlecgvqlvuwpxubfcpthegibnujlbqwcwqqwiinjiuxyfliimnm");
    }
    public static void runFive() {
        int worker6 = -4 - 1;
        int worker7 = -1 * -1;
        System.out.println("dorqsrazinubjrqhdsajsolkybdmywywgahwpnxdxyapsfgdwtg");
    }
    public static void runSix() {
        int worker8 = -1 + 5;
        int worker9 = 5 * 6;
        System.out.println("dowjqayomddhfdoiiwipxoxfqyzzgzicyomhepvyxjcngpunaja");
    }
    public static void runSeven() {
        int worker10 = -6 + 0;
        int worker11 = 0 * -6;
        System.out.println("doxormmuuluxukjhhhlvdopoyqoxirhmsrwaylzvyoqkxzqorji");
    }
}
