/*
 * Carries fourteen mutable public static ints and seven static methods, each of which computes
 * local ints from constants and prints one fixed literal. The methods keep no state and can run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class EchoStubZeta {
    public static int stubValue1 = -8, stubValue2 = -4, stubValue3 = -8, stubValue4 = -4, stubValue5 = 3;
    public static int stubValue6 = -1, stubValue7 = 0, stubValue8 = -1, stubValue9 = 0, stubValue10 = 6;
    public static int stubValue11 = -5, stubValue12 = -1, stubValue13 = 4, stubValue14 = 7;
    public static void printName1(){
        int i = 4 % (3 ^ 0xfffffffb);
        System.out.println("doaenlagrdwicyugrkvkxbclltfnosaxdsxzmoiqwhtqdmnjgcmlgpuyto");
    }
    public static void printName2(){
        int i = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doltwexzvvagfsnazsemqinnthajzzjnkozdtclsyuwgdescnczgdnsmkx");
    }
    public static void printName3(){
        // 0xfffffffc XOR 0xfffffff9 is 5, and the remainder keeps the dividend's sign, so -7 % 5
        // is -2.
        int i = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dopvhmufznzdrcovcwdoorhysbaacjawxsqewnbxivgc");
    }
    public static void printName4(){
        // The OR gives 0xfffffffd, and clearing the low two bits leaves 0xfffffffc, which is -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovrclpevzbijapseevkcyhvkxtbevhxvtrcelxubczy");
    }
    public static void printName5(){
        int i = -7 + 7;
        int j = 7 * 3;
        System.out.println("dowlnwqtkgxglnwmgjooxvwzdkxvmswcwoltauqibjdw");
    }
    public static void printName6(){
        // 1 XOR 2 is 3, so -4 % 3 is -1.
        int i = -4 % (1 ^ 2);
        System.out.println("dozdyekbvtdbeopimizfwglfoqoxyfyvokjqumfhdilijkcafqhgtojggt");
    }
    public static void printName7(){
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozmfluthecbjtfesqooitixdvlfaczgqhvxjhsumexa");
    }
}
