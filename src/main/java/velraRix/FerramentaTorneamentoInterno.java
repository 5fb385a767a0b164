package velraRix;

/* Classe da Ferramenta de Torneamento Interno */
public class FerramentaTorneamentoInterno extends FerramentaTorneamento
{

    /* Abaixo, declaração das variáveis privadas e públicas dessa classe */
    private int diametroBarra;
    /**
     * Both constructors take diametroMinDaBarra before diametroBarra. Both are int, so swapping
     * them at a call site still compiles and silently exchanges the values.
     */
    private int diametroMinDaBarra;

    /**
     * Construtor da Ferramenta de Torneamento Interno com todos os parâmetros
     *
     */
    public FerramentaTorneamentoInterno(String codigoPastilha, String codigoSuporte, String classe, char formatoPastilha, char direcaoAvanco, int anguloPonta,
                                        double raioPonta, double espessuraPastilha, int compArestaDeCorte, double cutIn, double cutOut, int compSuporte,
                                        int diametroMinDaBarra, int diametroBarra, double min_ap, double max_ap, double min_fn, double max_fn)
    {
        // The bar diameters sit between compSuporte and min_ap in this argument list, but they are
        // stored only after the parent fields.
        super(codigoPastilha, codigoSuporte, classe, formatoPastilha, direcaoAvanco, anguloPonta, raioPonta,
                espessuraPastilha, compArestaDeCorte, cutIn, cutOut, compSuporte, min_ap, max_ap, min_fn, max_fn);
        this.diametroMinDaBarra = diametroMinDaBarra;
        this.diametroBarra = diametroBarra;
    }


    /**
     * Construtor Alternativo da Ferramenta de Torneamento Interno que recebe todos os atributos como objetos
     *
     */
    public FerramentaTorneamentoInterno(Object codigoPastilha, Object codigoSuporte, Object classe, Object formatoPastilha, Object direcaoAvanco, Object anguloPonta,
                                        Object raioPonta, Object espessuraPastilha, Object compArestaDeCorte, Object cutIn, Object cutOut, Object compSuporte,
                                        Object diametroMinDaBarra, Object diametroBarra, Object min_ap, Object max_ap, Object min_fn, Object max_fn)
    {
        super(codigoPastilha, codigoSuporte, classe, formatoPastilha, direcaoAvanco, anguloPonta, raioPonta,
                espessuraPastilha, compArestaDeCorte, cutIn, cutOut, compSuporte, min_ap, max_ap, min_fn, max_fn);
        // Null gives -1. Non-integer text such as "12.5" throws NumberFormatException.
        this.diametroMinDaBarra = diametroMinDaBarra != null ? Integer.parseInt(diametroMinDaBarra.toString()) : -1;
        this.diametroBarra = diametroBarra != null ? Integer.parseInt(diametroBarra.toString()) : -1;
    }


    /**
     * @return Retorna o valor do atributo diametroBarra da Ferramenta de Torneamento Interno
     */
    public int getDiametroBarra()
    {
        return diametroBarra;
    }

    /**
     * @return Retorna o valor do atributo diametroMinDaBarra da Ferramenta de Torneamento Interno
     */
    public int getDiametroMinDaBarra()
    {
        return diametroMinDaBarra;
    }

    /**
     * @return Retorna a descrição/todas as informações da ferramenta de torneamento interno
     */
    public String toString()
    {
        // The values are appended after three spaces, for example "...   DIAMETRO MIN. DA BARRA:
        // 16, DIAMETRO BARRA: 20".
        return super.toString() +
                "   DIAMETRO MIN. DA BARRA: " + diametroMinDaBarra +
                ", DIAMETRO BARRA: " + diametroBarra;
    }


}
