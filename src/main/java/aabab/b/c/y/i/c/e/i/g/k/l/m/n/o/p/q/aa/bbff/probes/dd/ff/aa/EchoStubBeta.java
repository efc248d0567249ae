/*
 * Groups eleven public static int fields with nine static methods. Each method evaluates constant
 * bitwise or arithmetic expressions into locals and prints one fixed line through
 * System.out.println. Nothing is returned, and no method touches the fields or another method, so
 * call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class EchoStubBeta {
    public static int stubValue1 = 3, stubValue2 = 1, stubValue3 = -7, stubValue4 = 0, stubValue5 = -6;
    public static int stubValue6 = -4, stubValue7 = 5, stubValue8 = 2, stubValue9 = -4, stubValue10 = -1;
    public static int stubValue11 = -3;
    public static void printName1(){
        // 6 OR 0xfffffffd sets every bit, and ANDing with 6 then keeps only bits 1 and 2, giving
        // 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("dodlbnikjfhobgrrdkajekxaoxejjmtlqghbbtfsnsrgsryldegpxlamxd");
    }
    public static void printName2(){
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dogevwjrmoeorbvxtsqtmgmhrovlursfpqohvcgstpxexoaazpdijaiumz");
    }
    public static void printName3(){
        int i = 3 - 4;
        int j = -4 * -6;
        System.out.println("doitjcjbwsjwkxxzsgtchbqmbbxggehxccjbwilzokeolbqgbhrpzzxlev");
    }
    public static void printName4(){
        // 0xfffffffa OR 1 is 0xfffffffb, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("doizfjyqicovobcxwxxxvbeihlpuuhgnalduytwskgxo");
    }
    public static void printName5(){
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("dorealheegyjnpfaqamkoxirgfhkjbvxwffwujmlewfegfwcamagzsvwka");
    }
    public static void printName6(){
        int i = 3 + 0;
        int j = 0 * 2;
        System.out.println("doslmuhnvckutnxxcbzkrfzmsycexwaqdumpmdyhjsfehuflancutwmxvf");
    }
    public static void printName7(){
        // 3 XOR 0xfffffffb is -8, and Java's remainder takes the dividend's sign, so -7 % -8 is
        // -7.
        int i = -7 % (3 ^ 0xfffffffb);
        System.out.println("dosmdoolwzastuevbvbucxhzcbfmpdqehwwecvcymahuybdygkv");
    }
    public static void printName8(){
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dovvyzbmnbqlyaxjhjcoumenjvohtvwpzrvscjzpyolonxlaklepjsgmrh");
    }
    public static void printName9(){
        int i = -8 + 4;
        int j = 4 * 4;
        System.out.println("doyctqzbhlzcrbzauextqejugxghotgklqgcgcodgkscdrcvnxb");
    }
}
