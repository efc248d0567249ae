package app.probe2;

public class ProbeBeta {

    public static int level1 = -6;
    public static int level2 = -5;
    public static int level3 = -1;
    public static int level4 = -2;
    public static int level5 = 1;
    public static int level6 = 1;
    public static int level7 = 6;
    public static int level8 = 4;
    public static int level9 = 6;
    public static int level10 = -7;
    public static int level11 = 4;
    public static int level12 = -2;
    public static int level13 = 4;

    /** PHASE 1 */
    public static void reportPhase1() {
        int acc = (3 | 4) & 3;
        String label = "doelipvsfptrnfdhoaiwmlpwtjuzjpyycxsntqgrwhwxbpvxszuckizdch";
        System.out.println(label);
    }

    /** PHASE 2 */
    public static void reportPhase2() {
        // -1 ^ -6 is 5, and Java's % takes the sign of the dividend, so -8 % 5 is -3, not 2.
        int acc = -8 % (0xffffffff ^ 0xfffffffa);
        String label = "dokawgmkmydbouwokvzrxvzhpauxbtrbearmbxpfmvaothjyaub";
        System.out.println(label);
    }

    /** PHASE 3 */
    public static void reportPhase3() {
        // -3 | -2 is -1 and ~2 is -3, so acc is -3.
        int acc = (0xfffffffd | 0xfffffffe) & ~2;
        String label = "dolclvlpitgcxndknmgtfbuknirvwhsfbanjaymttxnh";
        System.out.println(label);
    }

    /** PHASE 4 */
    public static void reportPhase4() {
        int acc = (0xffffffff | 0xffffffff) & ~0;
        String label = "doqqvoqmpoxuraforvenxhjvvotypllygwaxggfafkclwhtitpk";
        System.out.println(label);
    }

    /** PHASE 5 */
    public static void reportPhase5() {
        // ~3 is -4, and -5 % -4 is -1, again signed like the dividend.
        int acc = -5 % ~3;
        String label = "dotiuyctwlboridrlzwnifrpppmnbrzsyvpycrijiexcohszcmugidvgid";
        System.out.println(label);
    }

    /** PHASE 6 */
    public static void reportPhase6() {
        int acc = 7 + 5;
        int product = 5 * -2;
        String label = "dozvuhurxecyovzihlqdimeyyovkezaakuylylmyfnmxixtxilh";
        System.out.println(label);
    }

}
