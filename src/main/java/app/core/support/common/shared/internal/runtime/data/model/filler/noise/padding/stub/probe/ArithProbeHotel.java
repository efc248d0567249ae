/*
 * Holds twelve public static int fields open to reassignment and seven static methods that touch
 * none of them. Each method derives int locals from literal constants and prints one fixed string
 * line to standard output, so the calls can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithProbeHotel {

    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = 4;

    public static void step1() {
        int pw2 = (1 + 6);
        int pw3 = (6 * -1);
        String wzx = "dobqbtzhlviqhyouxtqosuxkzfuxcuoladkjnryphhbp";
        System.out.println(wzx);
    }

    public static void step2() {
        int xmz6 = (6 | 2);
        // 6 | 2 is 6, and 6 & 6 keeps 6.
        int xmz8 = (xmz6 & 6);
        String wsu = "dockishiovmibimrubvocgdvlouicrfjesjahiadvlcb";
        System.out.println(wsu);
    }

    public static void step3() {
        int leg2 = (-8 - 4);
        int leg3 = (-4 * 4);
        String xka = "dodbplxrzvzdqfjgtzuhhijnzwmpgemiwsrpiaigpmkyntbonmp";
        System.out.println(xka);
    }

    public static void step4() {
        // -7 ^ 1 flips the low bit to give -8, so -8 % -8 on the next line gives 0.
        int tl2 = (-7 ^ 1);
        int tl3 = (-8 % tl2);
        String prp = "dojbymisuylvlscawpglznmkyhhzmbyrnektnxstwsja";
        System.out.println(prp);
    }

    public static void step5() {
        // 3 ^ 2 is 1, so -3 % 1 gives 0.
        int fb3 = (-3 % (3 ^ 2));
        String ubk = "dokeabfshwhcvitbvrhqdxwgmqkrkxuipmqzdjwvxbwzrgekdynwbimexe";
        System.out.println(ubk);
    }

    public static void step6() {
        // 6 ^ -7 is -1, so -8 % -1 gives 0 with no exception.
        int lb1 = (6 ^ -7);
        int lb2 = (-8 % lb1);
        String df = "dosowjtbnkqqvybfrgwpeoeggvbgksivctrxjfschbwz";
        System.out.println(df);
    }

    public static void step7() {
        int kst = (-3 + 7);
        int kst1 = (7 * 2);
        String ybw = "doyryzmpjnetxbsevqdpkgirpdrtoowwctevyiatxzjn";
        System.out.println(ybw);
    }
}
