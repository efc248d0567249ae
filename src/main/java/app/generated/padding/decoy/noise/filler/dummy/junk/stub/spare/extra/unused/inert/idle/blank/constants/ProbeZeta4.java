/*
 * Holds ten public static ints set to fixed values at class initialization, and five static
 * methods that each compute integer locals from literals and print one fixed line to standard
 * output, without reading the fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeZeta4 {

	public static int zetaLevel1;
	public static int zetaLevel2;
	public static int zetaLevel3;
	public static int zetaLevel4;
	public static int zetaLevel5;
	public static int zetaLevel6;
	public static int zetaLevel7;
	public static int zetaLevel8;
	public static int zetaLevel9;
	public static int zetaLevel10;

	static {
		zetaLevel1 = 0;
		zetaLevel2 = -1;
		zetaLevel3 = -5;
		zetaLevel4 = -4;
		zetaLevel5 = -3;
		zetaLevel6 = -8;
		zetaLevel7 = -1;
		zetaLevel8 = -8;
		zetaLevel9 = 5;
		zetaLevel10 = 1;
	}
	
	public static void runZetaOne() {    
		int merc3 = (6 | 0) & 6;

		System.out.println("doadbetjtlhujiajulhjzufrmdpebtojqfumfopkzcyqqetqigl");
	}

	public static void runZetaTwo() {  
		// 3 ^ 0xfffffff8 is 0xfffffffb, or -5; 3 % -5 stays 3 since the dividend is smaller in
		// magnitude.
		int emotionalCrisis = 3 % (3 ^ 0xfffffff8);

		System.out.println("dodjqxophaxyddnoefvwkxvpaikyvvhqzcgmivysvkuy");
	}

	public static void runZetaThree() {   
		// 7 ^ 3 is 4, and -1 % 4 is -1, keeping the dividend's sign.
		int emotionalCrisis = -1 % (7 ^ 3);

		System.out.println("doguqmustgyigmcdicqpmcqiueuigbcnuwzvwueqeugscbwiofwznwdddx");
	}

	public static void runZetaFour() {
		int emotionalCrisis = 2 + 6;
		int args33 = 6 * 7;

		System.out.println("dolnalpqqoithbtjiiogvpmcwclmhplgpnszxaofxvfsqotmscyydziqfj");
	}

	public static void runZetaFive() {
		int emotionalCrisis = 2 - 5;
		int firstPercentage = -5 * -6;

		System.out.println("dosdlnkmggoyzlswxfthltaedzytwryurysinprnmvhyianllgg");
	}

}
