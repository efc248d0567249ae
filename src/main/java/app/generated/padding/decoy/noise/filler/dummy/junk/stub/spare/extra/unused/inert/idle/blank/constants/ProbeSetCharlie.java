/*
 * Five static methods compute small ints from literals into locals and print fixed lines, leaving
 * the eleven public mutable fields untouched.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeSetCharlie {
 public static int probeValue1 = 6;
 public static int probeValue2 = -8;
 public static int probeValue3 = -4;
 public static int probeValue4 = 5;
 public static int probeValue5 = -8;
 public static int probeValue6 = -4;
 public static int probeValue7 = 1;
 public static int probeValue8 = -6;
 public static int probeValue9 = -5;
 public static int probeValue10 = -8;
 public static int probeValue11 = 3;
 public static void runProbe1() {
  // ~(-2) is 1, and any int % 1 is 0, so the result is 0.
  final int probeVariable = 4 % (~(-2));
  System.out.println("doglrryzsgooikeopbdfxocaawejvxcdshwkkkeqydsbikjebytmjkppqg");
 }
 public static void runProbe2() {
  final int probeVariable = 0 + 1;
  // Evaluates to -1; probeVariable above is 1, and neither value feeds the printed text.
  final int probeSubvar = 1 * (-1);
  System.out.println("dokzsndcelflohaxfwckhflxlcazkxzotpihqriuzcrwvhxdlixyrpfmjn");
 }
 public static void runProbe3() {
  final int probeSubvar = (4) | (0);
  // 4 | 0 is 4, and masking with 4 leaves 4.
  final int probeVariable = probeSubvar & 4;
  System.out.println("doodrhcyvxjmmatydoklpauiscacbqbhcfvhbslklfcv");
 }
 public static void runProbe4() {
  // Evaluates to 3, while probeVariable below is the unrelated 4 * 2, or 8.
  final int probeSubvar = (-1) + (4);
  final int probeVariable = 4 * 2;
  System.out.println("dotpouimggqoqojhazfnjxsxdtcekccpaxdvnepfbrdthihzyigvicmfdv");
 }
 public static void runProbe5() {
  final int probeVariable = 0 + 1;
  final int probeSubvar = 1 * 5;
  System.out.println("douekwboudfwnhtvarqmaiwepthrguezjdjaxwynipgu");
 }
}
