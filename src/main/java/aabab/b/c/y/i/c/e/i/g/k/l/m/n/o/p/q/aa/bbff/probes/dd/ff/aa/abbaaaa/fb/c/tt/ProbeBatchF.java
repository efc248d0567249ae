/*
 * Declares thirteen public static int slots with fixed starting values, and five static methods.
 * Each method computes local ints with addition, subtraction, multiplication or remainder on
 * literals, then prints one constant string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeBatchF {

    public static int slot1 = -5;
    public static int slot2 = -8;
    public static int slot3 = -4;
    public static int slot4 = -4;
    public static int slot5 = -7;
    public static int slot6 = -3;
    public static int slot7 = 5;
    public static int slot8 = 0;
    public static int slot9 = -1;
    public static int slot10 = 7;
    public static int slot11 = -2;
    public static int slot12 = 6;
    public static int slot13 = -7;


    public static void printCase1() {
        int x = 0x2;
        x = x + 0x1;
        int y = 0x1;
        y = y * 0x4;
        System.out.println("dohsjzabzvysxctvovcrsjdlyplyodfwfdlgvshwbqco");
    }

    public static void printCase2() {
        int x = 0xFFFFFFFA;
        x = x - 0x2;
        int y = 0xFFFFFFFE;
        // x above is -6 - 2 = -8, and here -2 * 3 gives -6.
        y = y * 0x3;
        System.out.println("doikciuovcbsjrgzybsdjjvpieldgwlffitbkqotalkirptzpep");
    }

    public static void printCase3() {
        int x = 0xFFFFFFFE;
        x = x + 0x5;
        int y = 0x5;
        // Multiplying by 0xFFFFFFFF, which is -1, negates 5 to -5. x above is -2 + 5 = 3.
        y = y * 0xFFFFFFFF;
        System.out.println("dopgjsrtbzvttobmvpbntqnzvnfpbhouivcdzxvenjjhayoizehyqcarhq");
    }

    public static void printCase4() {
        int x = 0xFFFFFFFD;
        // 0xFFFFFFFF ^ 4 is -5, so -3 % -5 keeps -3.
        x = x % (0xFFFFFFFF ^ 0x4);
        System.out.println("dorscxxrizqvnbxfphnzdyzmysllobghvnzyjroqwjclrwbsbkpirkokue");
    }

    public static void printCase5() {
        int x = 0x4;
        x = x + 0x6;
        int y = 0x6;
        y = y * 0xFFFFFFFA;
        System.out.println("doukblylymyuxzjhgywzxqxzqdgvkvjmzrlrpwznpwarjescrkbroxpluu");
    }

}
