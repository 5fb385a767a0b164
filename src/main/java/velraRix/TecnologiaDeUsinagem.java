package velraRix;

/* Classe das Informações Tecnológicas de Usinagem */
public class TecnologiaDeUsinagem
{

    /* Abaixo, declaração das variáveis privadas e públicas*/
    private double ap;
    /**
     * This field is public, defaults to true and is set by no constructor, so callers change it
     * directly.
     */
    public boolean fluidoDeCorte = true;
    private double fn;
    private int numPasses;
    private double potencia;
    /**
     * In the String constructor a null rpm_max becomes rpm_min, so rpm_min "800" with rpm_max null
     * gives 800 for both. That constructor takes rpm_max before rpm_min, the reverse of the
     * numeric constructor.
     */
    private int rpm_max;
    private int rpm_min;
    private double rugosidade;
    /**
     * This is parsed from text as an integer, so "12.5" throws NumberFormatException. tempoPasse,
     * potencia and rugosidade accept decimals, but Double.valueOf throws NullPointerException on
     * null.
     */
    private int taxaRemocao;
    private double tempoPasse;
    /**
     * In the String constructor a null vc_max becomes vc_min, so equal values may mean only one
     * speed was given. vc_min must be present, because Integer.valueOf(null) throws
     * NumberFormatException.
     */
    private int vc_max;
    private int vc_min;

    /**
     * Construtor da Tecnologia de Usinagem com todos os parâmetros
     * @param ap
     * @param fn
     * @param vc_min
     * @param vc_max
     * @param rpm_max
     * @param rpm_min
     * @param taxaRemocao
     * @param numPasses
     * @param tempoPasse
     * @param potencia
     * @param rugosidade
     *
     * @see TecnologiaDeUsinagem#TecnologiaDeUsinagem(double ap, double fn, int vc_min, int vc_max, int rpm_min,
     *      int rpm_max, int taxaRemocao, int numPasses, double tempoPasse, double potencia, double rugosidade) Construtor
     *
     */
    public TecnologiaDeUsinagem(double ap, double fn, String vc_min, String vc_max, String rpm_max, String rpm_min,
                                String taxaRemocao, String numPasses, String tempoPasse, String potencia, String rugosidade) {
        // Sem valor máximo, usa o valor mínimo
        this(ap, fn, Integer.valueOf(vc_min),
                vc_max == null ? Integer.valueOf(vc_min) : Integer.valueOf(vc_max),
                Integer.valueOf(rpm_min),
                rpm_max == null ? Integer.valueOf(rpm_min) : Integer.valueOf(rpm_max),
                Integer.valueOf(taxaRemocao), Integer.valueOf(numPasses),
                Double.valueOf(tempoPasse), Double.valueOf(potencia),
                Double.valueOf(rugosidade));
    }

    /**
     * Construtor da Tecnologia de Usinagem com os valores numéricos
     * @param ap
     * @param fn
     * @param vc_min
     * @param vc_max
     * @param rpm_min
     * @param rpm_max
     * @param taxaRemocao
     * @param numPasses
     * @param tempoPasse
     * @param potencia
     * @param rugosidade
     */
    public TecnologiaDeUsinagem(double ap, double fn, int vc_min, int vc_max, int rpm_min, int rpm_max, int taxaRemocao,
                                int numPasses, double tempoPasse, double potencia, double rugosidade) {
        // Values are stored as given. Nothing requires vc_min <= vc_max or rpm_min <= rpm_max, and
        // ap and fn are not compared with any tool's limits.
        this.ap = ap;
        this.fn = fn;
        this.vc_min = vc_min;
        this.vc_max = vc_max;
        this.rpm_min = rpm_min;
        this.rpm_max = rpm_max;
        this.taxaRemocao = taxaRemocao;
        this.numPasses = numPasses;
        this.tempoPasse = tempoPasse;
        this.potencia = potencia;
        this.rugosidade = rugosidade;
    }

    /**
     * @return Retorna o valor do atributo ap da Tecnologia de Usinagem
     */
    public double getAp()
    {
        return ap;
    }

    /**
     * @return Retorna o valor do atributo fn da Tecnologia de Usinagem
     */
    public double getFn()
    {
        return fn;
    }

    /**
     * @return Retorna o valor do atributo numPasses da Tecnologia de Usinagem
     */
    public int getNumPasses()
    {
        return numPasses;
    }

    /**
     * @return Retorna o valor do atributo potencia da Tecnologia de Usinagem
     */
    public double getPotencia()
    {
        return potencia;
    }

    /**
     * @return Retorna o valor do atributo rpm_max da Tecnologia de Usinagem
     */
    public int getRpm_max()
    {
        return rpm_max;
    }

    /**
     * @return Retorna o valor do atributo rpm_min da Tecnologia de Usinagem
     */
    public int getRpm_min()
    {
        return rpm_min;
    }

    /**
     * @return Retorna o valor do atributo rugosidade da Tecnologia de Usinagem
     */
    public double getRugosidade()
    {
        return rugosidade;
    }

    /**
     * @return Retorna o valor do atributo taxaRemocao da Tecnologia de Usinagem
     */
    public int getTaxaRemocao()
    {
        return taxaRemocao;
    }

    /**
     * @return Retorna o valor do atributo tempoPasse da Tecnologia de Usinagem
     */
    public double getTempoPasse()
    {
        return tempoPasse;
    }

    /**
     * @return Retorna o valor do atributo vc_max da Tecnologia de Usinagem
     */
    public int getVc_max()
    {
        return vc_max;
    }

    /**
     * @return Retorna o valor do atributo vc_min da Tecnologia de Usinagem
     */
    public int getVc_min()
    {
        return vc_min;
    }

    /**
     * @return Retorna a descrição/todas as informações da Tecnologia de Usinagem
     */
    public String toString()
    {
        // The Unicode escapes keep the accented labels correct whatever encoding the source file
        // is read with.
        return "Ap: " + ap +
                " Fn: " + fn +
                " Vc_min: " + vc_min +
                " Vc_max: " + vc_max +
                " RPM_min: " + rpm_min +
                " RPM_max: " + rpm_max +
                " Taxa_remo\u00e7\u00e3o: " + taxaRemocao +
                " Num_passes: " + numPasses +
                " Tempo_passes: " + tempoPasse +
                " Pot\u00eancia: " + potencia +
                " Rugosidade: " + rugosidade;
    }

}
