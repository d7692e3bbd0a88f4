/*
 * Holds one page of evaluation records and a total count. Each record carries the freight fee, a
 * shipping id and a nested OtherDTO with the consignor, goods, route, vehicle text and two
 * separate evaluations: the one the driver gave and the one received. Reading a record goes
 * record, then getOther, then getMyEvaluation or getReceiveEvaluation, and any of these objects
 * may be null, so each step needs a check. Most fields have no setter; only a few display fields
 * can be changed after the bean is built.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of evaluations.
 */
public class EvaluationListBean implements Serializable {
    /**
     * Null when nothing has filled it.
     */
    private List<RecordsDTO> records;
    /**
     * Held apart from records and never derived from its size, so it can differ from
     * records.size().
     */
    private int total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One order to evaluate or evaluated.
     */
    public static class RecordsDTO implements Serializable {
        /**
         * A double, so sums of fees can pick up binary rounding errors, for example 0.1 + 0.2
         * gives 0.30000000000000004; round before display.
         */
        private double freightFee;
        /**
         * May be null; read it before touching goods, route or evaluation fields.
         */
        private OtherDTO other;
        /**
         * No setter; null on an instance made with new.
         */
        private String shippingId;

        public double getFreightFee() {
            return freightFee;
        }

        public void setFreightFee(double freightFee) {
            this.freightFee = freightFee;
        }

        public OtherDTO getOther() {
            return other;
        }

        public String getShippingId() {
            return shippingId;
        }

        /**
         * The order's owner, goods, route and both evaluations.
         */
        public static class OtherDTO implements Serializable {
            private String avatar;
            private String consignorName;
            private String goodsName;
            /**
             * The number and its unit text are stored separately, so a volume of 12.5 with unit
             * text "m³" has to be joined by the caller for display.
             */
            private double goodsVolume;
            private String goodsVolumeUnitText;
            private double goodsWeight;
            /**
             * An int code whose meanings are not defined in this bean; it defaults to 0.
             */
            private int invoiceType;
            /**
             * Stored as an int, not a boolean, so callers compare it against a specific value
             * rather than testing it as true or false.
             */
            private int isBargaining;
            private String loadingPlace;
            /**
             * Either evaluation may be null, for instance when only one side has evaluated, so
             * check each one separately.
             */
            private MyEvaluationDTO myEvaluation;
            private String receiptPlace;
            private ReceiveEvaluationDTO receiveEvaluation;
            /**
             * Vehicle length and type are stored as ready-made text rather than as codes, and both
             * can be overwritten through their setters.
             */
            private String vehicleLengthText;
            private String vehicleTypeText;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getConsignorName() {
                return consignorName;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public double getGoodsVolume() {
                return goodsVolume;
            }

            public String getGoodsVolumeUnitText() {
                return goodsVolumeUnitText;
            }

            public double getGoodsWeight() {
                return goodsWeight;
            }

            public int getInvoiceType() {
                return invoiceType;
            }

            public int getIsBargaining() {
                return isBargaining;
            }

            public void setIsBargaining(int isBargaining) {
                this.isBargaining = isBargaining;
            }

            public String getLoadingPlace() {
                return loadingPlace;
            }

            public MyEvaluationDTO getMyEvaluation() {
                return myEvaluation;
            }

            public String getReceiptPlace() {
                return receiptPlace;
            }

            public ReceiveEvaluationDTO getReceiveEvaluation() {
                return receiveEvaluation;
            }

            public String getVehicleLengthText() {
                return vehicleLengthText;
            }

            public void setVehicleLengthText(String vehicleLengthText) {
                this.vehicleLengthText = vehicleLengthText;
            }

            public String getVehicleTypeText() {
                return vehicleTypeText;
            }

            public void setVehicleTypeText(String vehicleTypeText) {
                this.vehicleTypeText = vehicleTypeText;
            }

            /**
             * The evaluation the driver gave.
             */
            public static class MyEvaluationDTO implements Serializable {
                /**
                 * Same three fields as ReceiveEvaluationDTO, but a separate type, so one cannot be
                 * passed where the other is expected.
                 */
                private String content;
                /**
                 * An int level with no setter; it defaults to 0 when not filled.
                 */
                private int evaluationLevel;
                /**
                 * Kept as one string; the bean does not split it into separate tags.
                 */
                private String evaluationTag;

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public int getEvaluationLevel() {
                    return evaluationLevel;
                }

                public String getEvaluationTag() {
                    return evaluationTag;
                }
            }

            /**
             * The evaluation the driver received.
             */
            public static class ReceiveEvaluationDTO implements Serializable {
                /**
                 * Mirrors MyEvaluationDTO field for field; only content can be changed after the
                 * bean is built.
                 */
                private String content;
                private int evaluationLevel;
                private String evaluationTag;

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public int getEvaluationLevel() {
                    return evaluationLevel;
                }

                public String getEvaluationTag() {
                    return evaluationTag;
                }
            }
        }
    }
}
