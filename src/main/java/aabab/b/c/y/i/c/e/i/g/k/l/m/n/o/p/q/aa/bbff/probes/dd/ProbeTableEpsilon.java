/*
 * Declares eleven public static int slots and eight static methods. Each method evaluates one int
 * constant expression and then prints its string literal on its own line. No method touches the
 * slots or any other method's values, so the eight can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeTableEpsilon {
    public static int epsilonSlot1 = -7;
    public static int epsilonSlot2 = 0;
    public static int epsilonSlot3 = -6;
    public static int epsilonSlot4 = -6;
    public static int epsilonSlot5 = 7;
    public static int epsilonSlot6 = 3;
    public static int epsilonSlot7 = 4;
    public static int epsilonSlot8 = -1;
    public static int epsilonSlot9 = 5;
    public static int epsilonSlot10 = -2;
    public static int epsilonSlot11 = -7;

    public static void probeStep1() {
        String epsilonStep1a = "dobilhszacwrkiqcerhvsfonjiljfwbmxtcpbxjgslfr";
        // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged, and masking with 1
        // gives 1.
        int epsilonStep1b = ((1 | 0xfffffffb) & 1);
        System.out.println(epsilonStep1a);
    }

    public static void probeStep2() {
        String epsilonStep2a = "doinqkhwmovdvxgbnsvvepsyjmkjcsjmnxneodubxydahuocesfnfjlfek";
        int epsilonStep2b = ((0xfffffffb | 7) & ~4);
        System.out.println(epsilonStep2a);
    }

    public static void probeStep3() {
        String epsilonStep3a = "dojbrqjqitnplqjnfgtsmlsoucyvrrqwofnlowtgiabdaobnntuibiuhbu";
        // 0xfffffffc ^ 3 sets the two low bits, giving -1, and any int % -1 is 0.
        int epsilonStep3b = (1 % (0xfffffffc ^ 3));
        System.out.println(epsilonStep3a);
    }

    public static void probeStep4() {
        String epsilonStep4a = "dojjgqafkunvbsxdkwifiyfdiazfhbgwktwlpotnicxrkmfvpodxkakttf";
        int epsilonStep4b = ((0xfffffff9 | 1) & ~6);
        System.out.println(epsilonStep4a);
    }

    public static void probeStep5() {
        String epsilonStep5a = "dopfuizokznesfztcmnhhciwmoqgqbphnsapzpqmojyyzdihilxhgonsnt";
        int epsilonStep5b = ((3 | 3) & 3);
        System.out.println(epsilonStep5a);
    }

    public static void probeStep6() {
        String epsilonStep6a = "doqeqbgshnozdwiueaktqgabhhachaxxfcpiorlkraub";
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, which is 4, so 6 % 4 is 2.
        int epsilonStep6b = (6 % (0xffffffff ^ 0xfffffffb));
        System.out.println(epsilonStep6a);
    }

    public static void probeStep7() {
        String epsilonStep7a = "dorcrafcyyjnnjljongbkiyxivglgjtpeovbkbjnvlovkvnyixnhanheau";
        int epsilonStep7b = (4 | 4) & 4;
        System.out.println(epsilonStep7a);
    }

    public static void probeStep8() {
        String epsilonStep8a = "doufipykbmkyuyflsqoyifkmwhdlizdyqbyfjvzepscfvollftmupfrtjh";
        // The XOR gives 3, and the remainder takes the dividend's sign, so -7 % 3 is -1, not 2.
        int epsilonStep8b = (-7 % (0xfffffffd ^ 0xfffffffe));
        System.out.println(epsilonStep8a);
    }
}
