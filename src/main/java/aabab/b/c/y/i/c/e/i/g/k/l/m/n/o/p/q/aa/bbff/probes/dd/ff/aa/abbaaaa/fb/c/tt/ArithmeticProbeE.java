/*
 * Nine static probes each compute int values from literals, using remainder over xor-built
 * divisors, or/and masks, sums and products, then print one fixed string. None of them shares
 * state, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeE {

    public static int stepOne = 4;
    public static int stepTwo = -5;
    public static int stepThree = -1;
    public static int stepFour = 5;
    public static int stepFive = -7;
    public static int stepSix = 6;
    public static int stepSeven = 5;
    public static int stepEight = 1;
    public static int stepNine = 5;
    public static int stepTen = -1;
    public static int stepEleven = 7;
    public static int stepTwelve = -6;

    public static void probeOne() {
        int a = 1;
        // -7 ^ -3 is 4, so b is 1 % 4 = 1.
        int b = a % (-7 ^ -3);
        System.out.println("doarmxpzjgvcbgbqxpcaxgttpwnbarqvjpolbbgzggldvzvgwjetisnvbg");
    }

    public static void probeTwo() {
        int a = 3;
        int b = -4 | 1;
        // -4 | 1 is -3. ~a is -4, which clears bits 0 and 1, so c is -4.
        int c = b & ~a;
        System.out.println("doftwsmcjaccistzvenhsfrylldniyouhexoabmrsvmaihfuijmaefjfih");
    }

    public static void probeThree() {
        int a = -2;
        int b = a + 4;
        int c = 4 * -2;
        System.out.println("dojgxozdhbgcwhsqizxdbdlrtayztafdaqgctswwgvkrcxmxzbj");
    }

    public static void probeFour() {
        int a = 2;
        // 6 ^ 3 is 5. Since 2 is smaller than 5, b is 2.
        int b = a % (6 ^ 3);
        System.out.println("dolmhueuezuswpwsqpefifymoqbusgttactbboamaadkriiqnnrrdfgtvy");
    }

    public static void probeFive() {
        int a = 5 + 1;
        int b = 1 * -6;
        System.out.println("dooqjdgczpoppemamaixvctjyydrhllbwulvyhmxyrriqtmsala");
    }

    public static void probeSix() {
        int a = -8;
        // 6 ^ -7 is -1. Any int % -1 is 0 in Java, Integer.MIN_VALUE included, so b is 0.
        int b = a % (6 ^ -7);
        System.out.println("dosgesihdyjdlwxwonmfyolwjdptrohazeuxhzxxamnyvbftrxejbwnmmv");
    }

    public static void probeSeven() {
        int a = 0;
        // 3 ^ -7 is -6, and zero divided by a non-zero value leaves b at 0.
        int b = a % (3 ^ -7);
        System.out.println("dospatmspovjcurupxpbhfqnxnqbskvyrqrhtnvgioguijfywbljnncjie");
    }

    public static void probeEight() {
        int a = 5;
        int b = a - 4;
        int c = -4 * -5;
        System.out.println("dowfskapuodmtusqbenkyekltflkqwkpmsnyztpbwjxdedzszkj");
    }

    public static void probeNine() {
        int a = 1;
        int b = a - 7;
        int c = -7 * -1;
        System.out.println("doyfbrtwuqcorfibougilgeocpuwzgcpjtqxfeqqousw");
    }

}
