/*
 * Nine static probes each compute int values from literals, using sums, products, remainder,
 * complement and bit masks, then print one fixed string. Each works only on its own locals, so
 * call order does not change the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeC {

    public static int stepOne = -5;
    public static int stepTwo = -4;
    public static int stepThree = 0;
    public static int stepFour = -4;
    public static int stepFive = -8;
    public static int stepSix = 7;
    public static int stepSeven = 0;
    public static int stepEight = -4;
    public static int stepNine = -1;
    public static int stepTen = 7;
    public static int stepEleven = 3;

    public static void probeOne() {
        int a = -6;
        int b = a + 4;
        int c = 4 * -7;
        System.out.println("dobxdgxshweadnbycefbgqzpnyyigpbhfkqduortgcqh");
    }

    public static void probeTwo() {
        int a = -6;
        // ~-4 is 3, since ~x equals -x - 1, so b is -6 % 3 = 0.
        int b = a % ~-4;
        System.out.println("dobzfnixiemkfhomsvxvsxxeonmuearktwsgfpvuxniz");
    }

    public static void probeThree() {
        // 6 | 1 is 7, and masking with 1 keeps only bit 0, so a is 1.
        int a = (6 | 1) & 1;
        System.out.println("dofxspwjmmbvptkofnqxztqehgsdfdxapivawzyzicjpwukvhxjfmqoeda");
    }

    public static void probeFour() {
        int a = -6;
        int b = a + 2;
        int c = 2 * 5;
        System.out.println("doiobghxjrgpqpwjbinwwvhtrnytrxvjmcpzbavndxyg");
    }

    public static void probeFive() {
        int a = -2;
        int b = a - 7;
        int c = -7 * 5;
        System.out.println("dopfjvqupteukbtusywqxfmqirulqluthgkqpmwmbfcp");
    }

    public static void probeSix() {
        int a = 4;
        int b = a + 0;
        int c = 0 * -6;
        System.out.println("doqxmhyjiewlsanthmbriphhdzdxfpywkbacocedunjciectkuamglcvki");
    }

    public static void probeSeven() {
        int a = -6;
        // 4 ^ -3 is -7. The remainder takes the sign of the dividend, so b is -6 % -7 = -6.
        int b = a % (4 ^ -3);
        System.out.println("dotgaarzkefixxvgfzywjmkolpzyfsfirzsjpwhdltap");
    }

    public static void probeEight() {
        int a = -8 | -7;
        // -8 | -7 is -7, and ~7 is -8, which clears the low three bits, so b is -8.
        int b = a & ~7;
        System.out.println("doucscqaxvpxninglwwdnaxianasywbpbrwbwvdhwbrdldhfprmkgnibul");
    }

    public static void probeNine() {
        int a = -7 | 0;
        // ~6 is -7, the same value as a, so a & ~6 leaves b at -7.
        int b = a & ~6;
        System.out.println("doyiqynliuywrbfdezlneqcefckpscxghvstrcdvtucwrpelvbypzormpt");
    }

}
