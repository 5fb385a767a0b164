package velraRix;

/* Classe Ferramenta de Torneamento */
public class FerramentaTorneamento implements Ferramenta {

	/* Abaixo, declaração das variáveis privadas e públicas */

	private int anguloPonta;
	private String classe;
	private String codigoPastilha;
	private String codigoSuporte;
	/**
	 * The Object constructor parses the int fields with Integer.parseInt. A Double 80.0, whose
	 * text is "80.0", throws NumberFormatException instead of being truncated.
	 */
	private int compArestaDeCorte;
	private int compSuporte;
	private double cutIn;
	private double cutOut;
	/**
	 * The Object constructor keeps only the first character of the argument's text, so "RH" gives
	 * 'R'. An empty string throws StringIndexOutOfBoundsException.
	 */
	private char direcaoAvanco;
	private double espessuraPastilha;
	private char formatoPastilha;
	/**
	 * The min_ap/max_ap and min_fn/max_fn pairs are stored as given. No constructor compares them,
	 * so a pair may be inverted or hold -1.0.
	 */
	private double max_ap;
	private double max_fn;
	private double min_ap;
	private double min_fn;
	private double raioPonta;

/**
 * Construtor da Ferramenta de Torneamento com todos os parâmetros
 * @param codigoPastilha
 * @param codigoSuporte
 * @param classe
 * @param formatoPastilha
 * @param direcaoAvanco
 * @param anguloPonta
 * @param raioPonta
 * @param espessuraPastilha
 * @param compArestaDeCorte
 * @param cutIn
 * @param cutOut
 * @param compSuporte
 * @param min_ap
 * @param max_ap
 * @param min_fn
 * @param max_fn
*/
	public FerramentaTorneamento(String codigoPastilha, String codigoSuporte, String classe, char formatoPastilha, char direcaoAvanco, int anguloPonta,
			double raioPonta, double espessuraPastilha, int compArestaDeCorte, double cutIn, double cutOut, int compSuporte, double min_ap, double max_ap,
			double min_fn, double max_fn) {
		// Each field is assigned once here, and there are no setters. An instance cannot change
		// after construction, and the subclasses cannot reach these private fields either.
		this.codigoPastilha = codigoPastilha;
		this.codigoSuporte = codigoSuporte;
		this.classe = classe;
		this.formatoPastilha = formatoPastilha;
		this.direcaoAvanco = direcaoAvanco;
		this.anguloPonta = anguloPonta;
		this.raioPonta = raioPonta;
		this.espessuraPastilha = espessuraPastilha;
		this.compArestaDeCorte = compArestaDeCorte;
		this.cutIn = cutIn;
		this.cutOut = cutOut;
		this.compSuporte = compSuporte;
		this.min_ap = min_ap;
		this.max_ap = max_ap;
		this.min_fn = min_fn;
		this.max_fn = max_fn;
    }



	/**
	 * Construtor Alternativo de Ferramenta de Torneamento que recebe os atributos
	 * como objetos
	 * @param codigoPastilha
	 * @param codigoSuporte
	 * @param classe
	 * @param formatoPastilha
	 * @param direcaoAvanco
	 * @param anguloPonta
	 * @param raioPonta
	 * @param espessuraPastilha
	 * @param compArestaDeCorte
	 * @param cutIn
	 * @param cutOut
	 * @param compSuporte
	 * @param min_ap
	 * @param max_ap
	 * @param min_fn
	 * @param max_fn

	 * @see FerramentaTorneamento#FerramentaTorneamento(String codigoPastilha, String codigoSuporte, String classe,
            char formatoPastilha, char direcaoAvanco, int anguloPonta, double raioPonta, double espessuraPastilha,
            int compArestaDeCorte, double cutIn, double cutOut, int compSuporte, double min_ap, double max_ap,
            double min_fn, double max_fn) Construtor
	 */
	public FerramentaTorneamento(Object codigoPastilha, Object codigoSuporte, Object classe, Object formatoPastilha, Object direcaoAvanco, Object anguloPonta,
			Object raioPonta, Object espessuraPastilha, Object compArestaDeCorte, Object cutIn, Object cutOut, Object compSuporte, Object min_ap, Object max_ap,
			Object min_fn, Object max_fn) {
		// Atributos nulos recebem null, '\uffff' ou -1
		this(codigoPastilha != null ? codigoPastilha.toString() : null,
				codigoSuporte != null ? codigoSuporte.toString() : null,
				classe != null ? classe.toString() : null,
				formatoPastilha != null ? formatoPastilha.toString().charAt(0) : '\uffff',
				direcaoAvanco != null ? direcaoAvanco.toString().charAt(0) : '\uffff',
				anguloPonta != null ? Integer.parseInt(anguloPonta.toString()) : -1,
				raioPonta != null ? Double.parseDouble(raioPonta.toString()) : -1.0,
				espessuraPastilha != null ? Double.parseDouble(espessuraPastilha.toString()) : -1.0,
				compArestaDeCorte != null ? Integer.parseInt(compArestaDeCorte.toString()) : -1,
				cutIn != null ? Double.parseDouble(cutIn.toString()) : -1.0,
				cutOut != null ? Double.parseDouble(cutOut.toString()) : -1.0,
				compSuporte != null ? Integer.parseInt(compSuporte.toString()) : -1,
				min_ap != null ? Double.parseDouble(min_ap.toString()) : -1.0,
				max_ap != null ? Double.parseDouble(max_ap.toString()) : -1.0,
				min_fn != null ? Double.parseDouble(min_fn.toString()) : -1.0,
				max_fn != null ? Double.parseDouble(max_fn.toString()) : -1.0);
    }

	/**
	 * @return Retorna o valor do atributo anguloPonta da Ferramenta de Torneamento
	 */
	public int getAnguloPonta() { return anguloPonta; }

	/**
	 * @return Retorna o valor do atributo classe da Ferramenta de Torneamento
	 */
	public String getClasse() { return classe; }

	/**
	 * @return Retorna o valor do atributo codigoPastilha da Ferramenta de Torneamento
	 */
	public String getCodigoPastilha() { return codigoPastilha; }

	/**
	 * @return Retorna o valor do atributo codigoSuporte da Ferramenta de Torneamento
	 */
	public String getCodigoSuporte() { return codigoSuporte; }

	/**
	 * @return Retorna o valor do atributo compArestaDeCorte da Ferramenta de Torneamento
	 */
	public int getCompArestaDeCorte() {
		return compArestaDeCorte;
	}

	/**
	 * @return Retorna o valor do atributo compSuporte da Ferramenta de Torneamento
	 */
	public int getCompSuporte() {
		return compSuporte;
	}

	/**
	 * @return Retorna o valor do atributo cutIn da Ferramenta de Torneamento
	 */
	public double getCutIn() {
		return cutIn;
	}

	/**
	 * @return Retorna o valor do atributo cutOut da Ferramenta de Torneamento
	 */
	public double getCutOut() {
		return cutOut;
	}

	/**
	 * @return Retorna o valor do atributo direcaoAvanco da Ferramenta de Torneamento
	 */
	public char getDirecaoAvanco() {
		return direcaoAvanco;
	}

	/**
	 * @return Retorna o valor do atributo espessuraPastilha da Ferramenta de Torneamento
	 */
	public double getEspessuraPastilha() {
		return espessuraPastilha;
	}

	/**
	 * @return Retorna o valor do atributo formatoPastilha da Ferramenta de Torneamento
	 */
	public char getFormatoPastilha() {
		return formatoPastilha;
	}

	/**
	 * @return Retorna o valor do atributo max_ap da Ferramenta de Torneamento
	 */
	public double getMax_ap() {
		return max_ap;
	}

	/**
	 * @return Retorna o valor do atributo max_fn da Ferramenta de Torneamento
	 */
	public double getMax_fn() { return max_fn; }

	/**
	 * @return Retorna o valor do atributo min_ap da Ferramenta de Torneamento
	 */
	public double getMin_ap() { return min_ap; }

	/**
	 * @return Retorna o valor do atributo min_fn da Ferramenta de Torneamento
	 */
	public double getMin_fn() { return min_fn; }

	/**
	 * @return Retorna o valor do atributo raioPonta da Ferramenta de Torneamento
	 */
	public double getRaioPonta() {
		return raioPonta;
	}

	/**
	 * @return Retorna a descrição/todas as informações da Ferramenta de Torneamento
	 */
	public String toString() {
		// Sentinel values print as they are, for example "ANGULO PONTA: -1" or "RAIO PONTA: -1.0",
		// and null Strings print as "null". Subclasses append their own fields to the end of this
		// text, so changing the last label or separator changes their output too.
		return	"CODIGO PASTILHA: "	+ codigoPastilha +
				", CODIGO SUPORTE: " +codigoSuporte +
				", CLASSE: " +classe +
				", FORMATO PASTILHA: " + formatoPastilha +
				", DIRECAO AVANCO: " + direcaoAvanco +
				", ANGULO PONTA: " + anguloPonta +
				", RAIO PONTA: " + raioPonta +
				", ESPESSURA PASTILHA: " + espessuraPastilha +
				", COMP. ARESTA CORTE: " + compArestaDeCorte +
				", CUT-IN: " + cutIn +
				", CUT-OUT: "+cutOut +
				", COMP. SUPORTE: " +compSuporte +
                ", MIN. AP: " + min_ap +
                ", MAX. AP: " + max_ap +
                ", MIN. FN: " + min_fn +
                ", MAX. FN: " + max_fn;

	}



}
