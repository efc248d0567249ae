/*
 * Groups public static int fields with static methods that each compute a local int from literals
 * and print a fixed string; no method uses the fields or another method's result.
 */
package probes;

public class ProbeBlockGamma {

    /**
     * Public and mutable from any class.
     */
    public static int gammaLevel1 = 6;
    public static int gammaLevel2 = 5;
    public static int gammaLevel3 = 3;
    public static int gammaLevel4 = -7;
    public static int gammaLevel5 = 7;
    public static int gammaLevel6 = 1;
    public static int gammaLevel7 = 3;
    public static int gammaLevel8 = 4;
    public static int gammaLevel9 = 4;
    public static int gammaLevel10 = 6;
    public static int gammaLevel11 = -6;
    public static int gammaLevel12 = -5;
    public static int gammaLevel13 = -1;
    public static int gammaLevel14 = -7;

public static void runGammaStep1() {
// ANDing with 0 makes the result 0 whatever the left side is.
int gammaArgument1 = (0 | -1) & 0;
System.out.println("doglpvczyyrqjvmentllamfpbbgnvancoeyxwmorgsnh");
}

public static void runGammaStep2() {
int gammaArgument1 = -5 - 7;
int gammaArgument2 = -7 * -8;
System.out.println("dohrgcogqbrjnopdykobfxoibftfhzxcephnoihzzxhv");
}

public static void runGammaStep3() {
// -8 ^ 5 is -3, so -8 % -3 gives -2.
int gammaArgument1 = -8 % (-8 ^ 5);
System.out.println("dopaytjtzmtwrwrugfelwqbazxxykjybmccvzrmgupiuirbkywrlmeamuo");
}

public static void runGammaStep4() {
int gammaArgument1 = 2 + 1;
int gammaArgument2 = 1 * 6;
System.out.println("dopoxyvhblzpajizqepfyhboqdobhpscyerosladiigbosgqqyq");
}

}
