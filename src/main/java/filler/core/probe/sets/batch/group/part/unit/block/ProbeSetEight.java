/*
 * Six static probes each reduce a few integer literals to one local and then print one constant
 * line to standard output. They share no state, so any call order prints the same lines.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

// Each probe computes a throwaway value and then prints a fixed marker.
public class ProbeSetEight {
	
	public static int slotTen = -4;
	
	public static int slotOne = 7;
	
	public static int slotTwo = -7;
	
	public static int slotThree = 3;
	
	public static int slotFour = -8;
	
	public static int slotFive = -4;
	
	public static int slotSix = 4;
	
	public static int slotSeven = 2;
	
	public static int slotEight = -5;
	
	public static int slotNine = 6;
	
	public static void probeOne() {

		// 5^6 is 3, so -5%3 is -2.
		int remainder=-5%(5^6);
		System.out.println("docdgqfpzqzuobkealrwyjrqwsnuuukeyytefqlxzzrn");

	}
	
	public static void probeTwo() {

		// 7^-4 is -5, so -6%-5 is -1.
		int remainder=-6%(7^-4);
		System.out.println("dodxtitmvefanzumwbcjfrkdcfhiiusneoqdvzjoolxz");

	}
	
	public static void probeThree() {

		// -3-6 is -9 and -6*4 is -24.
		int difference=-3-6;
		int product=-6*4;
		System.out.println("doemhajfgximnnlhmiqorbuihizfyroezczivfwuirusdljiejd");

	}
	
	public static void probeFour() {

		// 4|6 is 6, and 6&4 is 4.
		int masked=(4|6)&4;
		System.out.println("dohwnhihemlgockuefvvphgyjauxzrdvrxaqmxwwprpr");

	}
	
	public static void probeFive() {

		// 1+3 is 4 and 3*6 is 18.
		int sum=1+3;
		int product=3*6;
		System.out.println("donghummnhoegdtiucotyubwzjtxziomexnowaghtmbwyigjjqa");

	}
	
	public static void probeSix() {

		// 3^4 is 7, so 1%7 is 1, since a dividend smaller than the divisor is left whole.
		int remainder=1%(3^4);
		System.out.println("donqgxapmfsbajqfluvgzlsfyrdkojiztgwuagtigezwdwixsefftmyoai");

	}

}
