/*
 * Holds eleven public static int values and seven parameterless static methods; each builds a
 * fixed int result in a local and prints one fixed line to standard output, and none uses the
 * fields, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantProbeThree {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = 5;

    public static void runLimaProbe() {
        int result = (-8 + 1);
        result += (1 * 0);
        System.out.println("dobcflbvguduhujrowvokudwntbykeiqejswyfyhynuu");
    }

    public static void runMikeProbe() {
        int result = (1 + 2);
        result += (2 * -6);
        System.out.println("dofdvvpcsyktlygcaoczzlviccvrkykhlfkoslqbvwmi");
    }

    public static void runNovemberProbe() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = ((0 | 3) & 0);
        System.out.println("doflurlcormogyuoeqjdvboayjyqciortrwbquwyfoyolwkzfgzloyzlcf");
    }

    public static void runOscarProbe() {
        int result = (0 + 3);
        result += (3 * -2);
        System.out.println("dojcrlmtjexasaxsuncignrkpybddyntlzuybwtvzlakvlxbxdsvmjwmby");
    }

    public static void runPapaProbe() {
        // 0xfffffffd ^ 3 is -2, so -3 % -2 is -1.
        int result = (-3 % (0xfffffffd ^ 3));
        System.out.println("dolqdotfyrxthjvmhpeazgzfshccixcjalquptrwewzmubfzbat");
    }

    public static void runQuebecProbe() {
        // 6 ^ 0xfffffffd is -5, and -5 % -5 is 0.
        int result = (-5 % (6 ^ 0xfffffffd));
        System.out.println("dorfywmrwaposvsaxoxhwdhnkrccaietzibodjuvjmzy");
    }

    public static void runRomeoProbe() {
        int result = -7;
        // The three steps run -7, then -13, then -13 + 6 = -7.
        result -= (6);
        result += (-6 * -1);
        System.out.println("dovkbbrypcfpmkclbmnqybnsjyoqwzjvyfazptgpnlctsqmxwcthmypalc");
    }

}
