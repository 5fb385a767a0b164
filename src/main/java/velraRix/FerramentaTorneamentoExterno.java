package velraRix;

/* Classe da Ferramenta de Torneamento Externo */
public class FerramentaTorneamentoExterno extends FerramentaTorneamento
{

    /* Declaração da variável privada e pública dessa classe */
    private int larguraSuporte;

    /**
     * Construtor da Ferramenta de Torneamento Externo com todos os parâmetros
     *
     */
    public FerramentaTorneamentoExterno(String codigoPastilha, String codigoSuporte, String classe, char formatoPastilha, char direcaoAvanco, int anguloPonta,
                                        double raioPonta, double espessuraPastilha, int compArestaDeCorte, double cutIn, double cutOut, int compSuporte,
                                        int larguraSuporte, double min_ap, double max_ap, double min_fn, double max_fn)
    {
        // In this constructor larguraSuporte sits between compSuporte and min_ap, unlike the
        // parent's argument list. It is kept out of the super call and stored afterwards.
        super(codigoPastilha, codigoSuporte, classe, formatoPastilha, direcaoAvanco, anguloPonta, raioPonta,
                espessuraPastilha, compArestaDeCorte, cutIn, cutOut, compSuporte, min_ap, max_ap, min_fn, max_fn);
        this.larguraSuporte = larguraSuporte;
    }


    /**
     * Construtor Alternativo da Ferramenta de Torneamento Externo que recebe todos os atributos como objetos
     *
     */
    public FerramentaTorneamentoExterno(Object codigoPastilha, Object codigoSuporte, Object classe, Object formatoPastilha, Object direcaoAvanco, Object anguloPonta,
                                        Object raioPonta, Object espessuraPastilha, Object compArestaDeCorte, Object cutIn, Object cutOut, Object compSuporte,
                                        Object larguraSuporte, Object min_ap, Object max_ap, Object min_fn, Object max_fn)
    {
        super(codigoPastilha, codigoSuporte, classe, formatoPastilha, direcaoAvanco, anguloPonta, raioPonta,
                espessuraPastilha, compArestaDeCorte, cutIn, cutOut, compSuporte, min_ap, max_ap, min_fn, max_fn);
        // This follows the parent's Object constructor: null gives -1, and text that is not an
        // integer, such as "25.0", throws NumberFormatException.
        this.larguraSuporte = larguraSuporte != null ? Integer.parseInt(larguraSuporte.toString()) : -1;
    }

    /**
     * @return Retorna o valor do atributo larguraSuporte da Ferramenta de Torneamento Externo
     */
    public int getLarguraSuporte()
    {
        return larguraSuporte;
    }

    /**
     * @return Retorna o todas as informações/descrição da Ferramenta de Torneamento Externo
     */
    public String toString()
    {
        // The value is appended after three spaces and no comma, for example "..., MAX. FN: 0.4
        // LARGURA SUPORTE: 25".
        return super.toString() + // Utiliza o método toString da Classe Mãe (FerramentaTorneamento)
                "   LARGURA SUPORTE: " + larguraSuporte;
    }

}
