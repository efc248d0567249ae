/*
 * Holds mutable public static ints and static no-argument methods, each evaluating a constant int
 * expression into a local and printing a fixed line without touching shared state.
 */
package app.probe;

public class ProbeEpsilon4
{
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -1;

    
    public static void runStep1() {
        // ~3 ^ 4 is -8; 5 % -8 is 5, since the sign follows the dividend.
        int result = 5 % (~3 ^ 4);
        System.out.println("doaxiuaaebpesmwtfwyrunoxwrljbaxmcwzlwmbycjiewkcbvqz");
    }

    public static void runStep2() {
        int result = (-4 - 1) + (-1 * 5);
        System.out.println("dobdbriqyddccwmlxsvapkejbmpknlbpqhlnjtlkplleatifokt");
    }

    public static void runStep3() {
        int result = ((4 | ~0) & 4);
        System.out.println("doblhrdxnejkbcphavjhmjxjqjfliayybftddaukbwsvkyxexpglzpyzxr");
    }

    public static void runStep4() {
        // ~2 ^ ~1 equals 2 ^ 1 = 3, so result is 1.
        int result = 4 % (~2 ^ ~1);
        System.out.println("dohscobycncolulybehlkezzihekvdrtdvdlgrqwjqiycmhotpjpabkzai");
    }

    public static void runStep5() {
        // ~3 is -4; -7 / -4 truncates to 1, leaving -3.
        int result = -7 % ~3;
        System.out.println("domgliwjmdabzfprbyrmbnsumzlgtflfwykhgpzpavllgkakjiv");
    }

    public static void runStep6() {
        // 4 | ~4 is -1, so result is 4.
        int result = ((4 | ~4) & 4);
        System.out.println("dowsulxqpgrufauikmzclgcgnbzaxkkscknglounsjfe");
    }

}
